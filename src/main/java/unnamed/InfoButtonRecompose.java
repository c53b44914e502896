/* Restart block of AnimationUtils.TooltipInfoButton (the tooltip anchor): calls it again with the same arguments. */
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Keeps the tooltip state, the shared state, the content and the changed mask of one
 * TooltipInfoButton call, and replays them on whichever composer invoke receives, so that call can
 * be composed again as it was.
 */
public final class InfoButtonRecompose implements kotlin.jvm.functions.Function2 {
    public final TooltipState tooltipState;
    public final MutableState shared;
    public final ComposableLambda content;
    public final int changed;

    public InfoButtonRecompose(TooltipState tooltipState, MutableState shared, ComposableLambda content, int changed) {
        this.tooltipState = tooltipState;
        this.shared = shared;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored mask goes back with its lowest bit set; every other bit is passed on exactly
        // as captured.
        AnimationUtils.TooltipInfoButton(tooltipState, shared, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
