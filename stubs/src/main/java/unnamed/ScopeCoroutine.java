/*
 * Stand-in for kotlinx.coroutines' ScopeCoroutine (withContext without a dispatch): the block runs
 * with this as its completion, and a block that suspended hands its result on to the caller's
 * continuation uCont.
 */
package unnamed;

public class ScopeCoroutine implements Continuation {
    public final kotlin.coroutines.Continuation uCont;
    public final CoroutineContext context;

    public ScopeCoroutine(kotlin.coroutines.Continuation uCont, kotlin.coroutines.CoroutineContext context) {
        this.uCont = uCont;
        this.context = CoroutineContext.of(context);
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        uCont.resumeWith(ResultFailure.toKotlin(result));
    }
}
