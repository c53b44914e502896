/* Stand-in for Compose animation's EnterExitTransitionElement: with no slide or size frames here, its part in the view is the layer block's alpha. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EnterExitModifier implements UiModifier, ViewElement {
    public final TransitionState transition;
    public final DeferredAnimation sizeAnimation;
    public final DeferredAnimation offsetAnimation;
    public final DeferredAnimation slideAnimation;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final Function0 isEnabled;
    public final EnterExitLambda layerBlock;

    public EnterExitModifier(TransitionState transition, DeferredAnimation sizeAnimation, DeferredAnimation offsetAnimation, DeferredAnimation slideAnimation,
            EnterTransition enter, ExitTransition exit, Function0 isEnabled, EnterExitLambda layerBlock) {
        this.transition = transition;
        this.sizeAnimation = sizeAnimation;
        this.offsetAnimation = offsetAnimation;
        this.slideAnimation = slideAnimation;
        this.enter = enter;
        this.exit = exit;
        this.isEnabled = isEnabled;
        this.layerBlock = layerBlock;
    }

    /**
     * Only the layer block's alpha reaches the view here; the size, offset and slide animations
     * and isEnabled go unused, while Compose's element also animates size and slide.
     */
    @Override
    public void applyTo(ViewSpec spec) {
        LayerScope scope = new LayerScope();
        layerBlock.invoke(scope);
        spec.alpha *= scope.alpha;
    }
}
