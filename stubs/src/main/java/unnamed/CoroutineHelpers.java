/* Stand-in for merged Kotlin coroutine helpers: resumeCancellable, Result.throwOnFailure, Compose's Modifier.semantics, and the step routine SuspendContinuation resumes. */
package unnamed;

public final class CoroutineHelpers {
    /** Resumes a continuation (an intercepted one dispatches the resume). */
    public static void resumeCancellable(kotlin.coroutines.Continuation continuation, Object value) {
        continuation.resumeWith(value);
    }

    /** Modifier.semantics(block) under this merged name. */
    public static UiModifier semantics(UiModifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new SemanticsElement(block));
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** This program does not hold this suspend function's body, so it cannot be run. */
    public static Object runStep(Object first, Object second, SuspendContinuation continuation) {
        throw new UnsupportedOperationException("runStep: body not in this program");
    }
}
