/* Stand-in for the owner of a suspend method of three arguments that ResultContinuation resumes. */
package unnamed;

public interface PendingCall {
    Object execute(Object a, Object b, Object c, kotlin.coroutines.Continuation continuation);
}
