/*
 * Stand-in for Compose's composition-scoped CoroutineScope (rememberCoroutineScope): a Job on the
 * main dispatcher, cancelled when the composition forgets the scope.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class UiScope implements CoroutineScope, unnamed.CoroutineScope, RememberObserver {
    private final Job job = JobKt.Job(null);
    private final CoroutineContext context = job.plus(Dispatchers.getMain());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        job.cancel(null);
    }

    @Override
    public void onAbandoned() {
        job.cancel(null);
    }
}
