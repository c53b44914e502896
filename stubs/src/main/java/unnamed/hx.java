/*
 * Stand-in for Compose's DisposableEffectImpl: when remembered it runs effect on its scope (this)
 * and keeps the result; when forgotten it releases that result (a Releasable).
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;

public final class hx implements RememberObserver {
    public final kotlin.jvm.functions.Function1 effect;
    private Object onDispose;

    public hx(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        Object result = onDispose;
        onDispose = null;
        if (result instanceof Releasable) {
            ((Releasable) result).releaseResources();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
