/* Stand-in for a merged Kotlin function type of 4 arguments (Function4) under its obfuscated name; n is its invoke. */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface y70 extends Function4 {
    Object n(Object a0, Object a1, Object a2, Object a3);

    @Override
    default Object invoke(Object a0, Object a1, Object a2, Object a3) {
        return n(a0, a1, a2, a3);
    }
}
