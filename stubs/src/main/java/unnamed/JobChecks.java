/* Stand-in for kotlinx.coroutines' CoroutineContext.ensureActive(). */
package unnamed;

public final class JobChecks {
    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
