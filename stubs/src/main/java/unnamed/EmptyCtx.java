/* Stand-in for Kotlin's EmptyCoroutineContext (merged name). */
package unnamed;

public final class EmptyCtx implements CoroutineCtx {
    public static final EmptyCtx INSTANCE = new EmptyCtx();

    @Override
    public Object fold(kotlin.jvm.functions.Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public Object get(Object key) {
        return null;
    }

    @Override
    public CoroutineCtx plus(CoroutineCtx other) {
        return other;
    }
}
