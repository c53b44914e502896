/* Stand-in for kotlinx.coroutines' UndispatchedCoroutine: a ScopeCoroutine whose context changes thread-context elements but not the dispatcher. */
package unnamed;

public final class ThreadContextCoroutine extends ScopeCoroutine {
    public ThreadContextCoroutine(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation uCont) {
        super(uCont, context);
    }
}
