/* Stand-in for a merged Kotlin function type of 3 arguments (Function3) under its obfuscated name; f is its invoke. */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface x70 extends Function3 {
    Object f(Object a0, Object a1, Object a2);

    @Override
    default Object invoke(Object a0, Object a1, Object a2) {
        return f(a0, a1, a2);
    }
}
