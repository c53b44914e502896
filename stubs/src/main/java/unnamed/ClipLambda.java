/* Stand-in for Compose animation's enter/exit layer block: the layer clips when clip is asked for and the enabled check passes. */
package unnamed;

import kotlin.Unit;

public final class ClipLambda implements UnaryFunction {
    public final boolean clip;
    public final ClickAction isEnabled;

    public ClipLambda(boolean clip, ClickAction isEnabled) {
        this.clip = clip;
        this.isEnabled = isEnabled;
    }

    @Override
    public Object invoke(Object layerScope) {
        ((LayerScope) layerScope).clip = clip && (Boolean) isEnabled.invoke();
        return Unit.INSTANCE;
    }
}
