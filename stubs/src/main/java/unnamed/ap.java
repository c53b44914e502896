/* Stand-in for the Compose runtime's composable-lambda holder (obfuscated name): f runs the block it holds. */
package unnamed;

public class ap implements kotlin.jvm.functions.Function3 {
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
}
