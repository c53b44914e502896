/* Stand-in for the Compose runtime's composable-lambda holder (obfuscated name): f, h and n run the block it holds (of 3, 2 or 4 arguments). */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class ap implements kotlin.jvm.functions.Function3, Function2, Function4 {
    public final int key;
    public final Object block;

    public ap(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public Object f(Object scope, Object composer, Object flags) {
        return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, flags);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return f(scope, composer, flags);
    }

    /** A composable with no receiver: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    /** A composable with a receiver and one argument: (scope, value, composer, changed). */
    @Override
    public Object invoke(Object scope, Object value, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(scope, value, composer, changed);
    }
}
