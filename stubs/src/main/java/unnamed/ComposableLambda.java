/* Stand-in for the Compose runtime's composable-lambda holder under a readable name: ap holds the block; invokeWithScope runs a scoped block, invoke a plain one. */
package unnamed;

public class ComposableLambda extends ap {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object invokeWithScope(Object scope, Composer composer, int changed) {
        return f(scope, composer, changed);
    }

    public Object invoke(Composer composer, int changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }
}
