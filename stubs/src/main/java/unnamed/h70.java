/* Stand-in for a merged Kotlin function type of 0 arguments (Function0) under its obfuscated name; a is its invoke. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface h70 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
