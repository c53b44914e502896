/*
 * Stand-in for Compose's effects (readable names): LaunchedEffect (the block runs as a coroutine on
 * the main dispatcher while it stays composed, restarted when its key changes), DisposableEffect
 * (the effect runs when composed; its onDispose result runs when it leaves or its key changes) and
 * the composition coroutine scope behind rememberCoroutineScope.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class Effects {
    /** The block is a suspend lambda of (CoroutineScope, Continuation). */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == o80.EMPTY) {
            composer.updateRememberedValue(new Launched(block));
        }
    }

    /** The effect receives the scope and returns scope.onDispose(...). */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == o80.EMPTY) {
            composer.updateRememberedValue(new Disposable(effect));
        }
    }

    /** The caller remembers it; the composer then cancels it when it is forgotten. */
    public static UiScope rememberScope(Composer composer) {
        return new UiScope();
    }

    /** DisposableEffectScope. */
    public static final class Scope {
        public static final Scope INSTANCE = new Scope();

        public Result onDispose(kotlin.jvm.functions.Function0 onDispose) {
            return onDispose::invoke;
        }
    }

    /** DisposableEffectResult. */
    public interface Result {
        void dispose();
    }

    static final class Launched implements RememberObserver {
        final kotlin.jvm.functions.Function2 block;
        Job job;

        Launched(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    static final class Disposable implements RememberObserver {
        final kotlin.jvm.functions.Function1 effect;
        Result result;

        Disposable(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (Result) effect.invoke(Scope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
