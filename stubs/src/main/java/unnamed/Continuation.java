/* Stand-in for Kotlin's Continuation under its readable name: its context is a CoroutineContext. */
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation {
    @Override
    CoroutineContext getContext();
}
