/*
 * Restart block of two AnimationUtils composables, told apart by the constructor used: kind 0 is
 * the tooltip box (AnimatedIconButton), kind 1 the queue's guide card (GuideStepContent). Each
 * calls its composable again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RecomposeCallback implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int step;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    // Tooltip box: positioner, tooltip content, tooltip state, anchor content.
    public RecomposeCallback(TooltipPositioner positioner, ComposableLambda tooltip, TooltipState state, ComposableLambda anchor, int changed) {
        this.kind = 0;
        this.step = 0;
        this.first = positioner;
        this.second = tooltip;
        this.third = state;
        this.fourth = anchor;
        this.changed = changed;
    }

    // Guide card: step, client, rate, next and skip actions.
    public RecomposeCallback(int step, Cliente client, Double rate, Function0 onNext, Function0 onSkip, int changed) {
        this.kind = 1;
        this.step = step;
        this.first = client;
        this.second = rate;
        this.third = onNext;
        this.fourth = onSkip;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 0) {
            AnimationUtils.AnimatedIconButton((TooltipPositioner) first, (ComposableLambda) second, (TooltipState) third, (ComposableLambda) fourth, (Composer) composer, changed | 1);
        } else {
            AnimationUtils.GuideStepContent(step, (Cliente) first, (Double) second, (Function0) third, (Function0) fourth, (Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
