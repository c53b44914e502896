/* Stand-in for a merged Kotlin function type of 1 arguments (Function1) under its obfuscated name; i is its invoke. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface s70 extends Function1 {
    Object i(Object a0);

    @Override
    default Object invoke(Object a0) {
        return i(a0);
    }
}
