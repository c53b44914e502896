/* Stand-in for merged Kotlin coroutine helpers: Result.throwOnFailure, and the step routine SuspendContinuation resumes. */
package unnamed;

public final class CoroutineHelpers {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The first commit does not hold this suspend function's body, so it cannot be run. */
    public static Object runStep(Object first, Object second, SuspendContinuation continuation) {
        throw new UnsupportedOperationException("runStep: body not in the first commit");
    }
}
