/*
 * Builds a fresh block of the same kind for each call and runs it straight away; the run only
 * checks the incoming result for failure and then yields the unit value. The three kinds differ
 * only in which receiver and argument types the casts in invoke accept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EmptySuspendBlock extends SuspendBlockBase implements Function3 {
    /**
     * Chooses the branch in both invoke and invokeSuspend, and is passed unchanged to the block
     * that invoke creates.
     */
    public final int kind;

    public EmptySuspendBlock(int arity, ContinuationHandle completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    /**
     * The casts fail with ClassCastException when the caller passes the wrong types. Kind 0
     * expects a ScopeHandle and a PackedOffset, kind 1 any Number, and any other kind a PressScope
     * and a PackedOffset.
     */
    @Override
    public final Object invoke(Object receiver, Object argument, Object completion) {
        long offset;
        long offset2;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ScopeHandle scope = (ScopeHandle) receiver;
                offset = ((PackedOffset) argument).packed;
                ContinuationHandle continuation = (ContinuationHandle) completion;
                // A new instance is created on every call, with arity 3 and the caller's
                // continuation, so this object is never run directly.
                EmptySuspendBlock block = new EmptySuspendBlock(3, continuation, 0);
                return block.invokeSuspend(unit);
            case 1:
                ScopeHandle scope2 = (ScopeHandle) receiver;
                ((Number) argument).floatValue();
                ContinuationHandle continuation2 = (ContinuationHandle) completion;
                EmptySuspendBlock block2 = new EmptySuspendBlock(3, continuation2, 1);
                return block2.invokeSuspend(unit);
            default:
                PressScope pressScope = (PressScope) receiver;
                offset2 = ((PackedOffset) argument).packed;
                ContinuationHandle continuation3 = (ContinuationHandle) completion;
                EmptySuspendBlock block3 = new EmptySuspendBlock(3, continuation3, 2);
                return block3.invokeSuspend(unit);
        }
    }

    /**
     * Every branch does the same work, so the kind has no effect on the outcome: a failed result
     * is rethrown, and anything else produces the unit value.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                CoroutineHelpers.throwOnFailure(result);
                break;
            case 1:
                CoroutineHelpers.throwOnFailure(result);
                break;
            default:
                CoroutineHelpers.throwOnFailure(result);
                break;
        }
        return unit;
    }
}
