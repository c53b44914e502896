/* Stand-in for kotlinx's scoped (undispatched) coroutine: a continuation in the given context that resumes the caller's. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class lf1 implements zr {
    public final kotlin.coroutines.Continuation completion;
    public final xs context;

    public lf1(kotlin.coroutines.Continuation completion, xs context) {
        this.completion = completion;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public void resumeWith(Object result) {
        this.completion.resumeWith(result);
    }
}
