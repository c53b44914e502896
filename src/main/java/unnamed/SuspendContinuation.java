/*
 * Stores the result when resumed and restarts the shared step routine, passing itself as the
 * continuation. The high bit set in label signals to the state machine that this is a resumption.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public SuspendBlockBase block;
    public ValueHolder holder;
    public PendingEvent event;
    public Object result;
    public int label;

    public SuspendContinuation(ContinuationHandle completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks a resumed call for the state machine
        this.label |= Integer.MIN_VALUE;
        // The null arguments rely on runStep reading its real inputs from this continuation.
        return CoroutineHelpers.runStep(null, null, this);
    }
}
