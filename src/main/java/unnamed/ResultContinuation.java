/*
 * A resumable step for its owner. On resumption it stores the result and calls the owner's execute
 * again, passing itself as the continuation.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final PendingCall owner;

    public ResultContinuation(PendingCall owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks a resumed call for the owner's state machine
        this.label |= Integer.MIN_VALUE;
        // The three null arguments rely on the owner reading its real inputs from this
        // continuation when it is resumed.
        return this.owner.execute(null, null, null, this);
    }
}
