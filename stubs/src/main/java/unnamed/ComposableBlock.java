/*
 * Stand-in for the Compose runtime's ComposableLambda (readable name): it runs the block it holds
 * with as many arguments as it is invoked with (composer and flags, plus a receiver, plus one more).
 */
package unnamed;

public class ComposableBlock extends ap implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function4 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, flags);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object flags) {
        return ((kotlin.jvm.functions.Function4) block).invoke(first, second, composer, flags);
    }
}
