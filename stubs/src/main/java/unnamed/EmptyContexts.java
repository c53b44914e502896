/* Stand-in for Kotlin's EmptyCoroutineContext under a readable name. */
package unnamed;

public final class EmptyContexts {
    public static final CoroutineContext EMPTY = new KotlinContext(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
