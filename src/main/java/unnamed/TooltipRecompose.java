/* Restart block of AnimationUtils.TooltipIconButton (the tooltip popup): calls it again with the same arguments. */
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Keeps every argument of one TooltipIconButton call so that a later recomposition can run it
 * again with the same values. invoke casts the incoming composer to Composer and passes the stored
 * changed mask with bit 0 forced on, so a mask of 0 arrives as 1 and one of 5 stays 5. After the
 * OR the mask goes to the call with no further mapping.
 */
public final class TooltipRecompose implements kotlin.jvm.functions.Function2 {
    public final TooltipPositioner positioner;
    public final TooltipState tooltipState;
    public final CoroutineScope scope;
    public final boolean flag;
    public final MutableState shared;
    public final ComposableLambda content;
    public final int changed;

    public TooltipRecompose(TooltipPositioner positioner, TooltipState tooltipState, CoroutineScope scope, boolean flag, MutableState shared, ComposableLambda content, int changed) {
        this.positioner = positioner;
        this.tooltipState = tooltipState;
        this.scope = scope;
        this.flag = flag;
        this.shared = shared;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AnimationUtils.TooltipIconButton(positioner, tooltipState, scope, flag, shared, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
