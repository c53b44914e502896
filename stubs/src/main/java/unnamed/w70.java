/* Stand-in for a merged Kotlin function type of 2 arguments (Function2) under its obfuscated name; h is its invoke. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface w70 extends Function2 {
    Object h(Object a0, Object a1);

    @Override
    default Object invoke(Object a0, Object a1) {
        return h(a0, a1);
    }
}
