/*
 * Stand-in for kotlinx.coroutines' DispatchedCoroutine (withContext onto another dispatcher). The
 * decision field, read and swapped through Unsafe at STATE_OFFSET, is 0 until one side decides: the
 * caller swaps it to 1 when it suspends, the block's completion to 2 when it finished first. A
 * block that finishes after the caller suspended resumes the caller through its dispatcher.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class DispatchedCoroutine extends ScopeCoroutine {
    public static final long STATE_OFFSET;
    public volatile int decision;
    private volatile Object state;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(DispatchedCoroutine.class.getDeclaredField("decision"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public DispatchedCoroutine(kotlin.coroutines.Continuation uCont, kotlin.coroutines.CoroutineContext context) {
        super(uCont, context);
    }

    /** The outcome once the block finished: its value, or a FailedResult. */
    public Object getState() {
        return state;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome = result instanceof ResultFailure ? new FailedResult(((ResultFailure) result).exception)
                : result instanceof kotlin.Result.Failure ? new FailedResult(((kotlin.Result.Failure) result).exception) : result;
        state = outcome;
        if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, 0, 2)) {
            return;
        }
        IntrinsicsKt.intercepted(uCont).resumeWith(outcome instanceof FailedResult
                ? kotlin.ResultKt.createFailure(((FailedResult) outcome).cause) : outcome);
    }
}
