/* Stand-in for Compose animation's enter/exit layer block: the layer clips when clip is asked for and the enabled check passes. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClipLambda implements Function1 {
    public final boolean clip;
    public final Function0 isEnabled;

    public ClipLambda(boolean clip, Function0 isEnabled) {
        this.clip = clip;
        this.isEnabled = isEnabled;
    }

    @Override
    public Object invoke(Object layerScope) {
        ((LayerScope) layerScope).clip = clip && (Boolean) isEnabled.invoke();
        return Unit.INSTANCE;
    }
}
