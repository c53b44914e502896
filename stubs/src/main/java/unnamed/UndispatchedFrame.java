/*
 * Stand-in for kotlinx.coroutines' UndispatchedCoroutine as a frame: it keeps the thread-context
 * state to restore (the context and the old value saved by saveContext) until it completes.
 */
package unnamed;

public class UndispatchedFrame implements CallerFrame {
    private final CallerFrame caller;
    public CoroutineCtx savedContext;
    public Object savedOldValue;

    public UndispatchedFrame(CallerFrame caller) {
        this.caller = caller;
    }

    @Override
    public CallerFrame callerFrame() {
        return caller;
    }

    public void saveContext(CoroutineCtx context, Object oldValue) {
        savedContext = context;
        savedOldValue = oldValue;
    }
}
