/* Stand-in for a kotlinx.coroutines dispatcher seen as the merged CoroutineContext. */
package unnamed;

public final class Dispatcher extends KotlinContext {
    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
