/* Stand-in for Compose's LaunchedEffectImpl: when remembered it launches block in a scope of the context; it is cancelled when forgotten. */
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class wg0 implements RememberObserver {
    public final xs context;
    public final kotlin.jvm.functions.Function2 block;
    private Job job;

    public wg0(xs context, kotlin.jvm.functions.Function2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            // This stub cancels with no cause, unlike Compose's LaunchedEffectImpl, which gives a
            // reason here and a LeftCompositionCancellationException when forgotten.
            job.cancel(null);
        }
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
