/* Restart block of AnimationUtils.AnimatedEnterExitImpl: calls it again with the same arguments. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls AnimationUtils.AnimatedEnterExitImpl again with the captured transition state, visibility
 * function, modifier, enter and exit transitions, dispose predicate and content, on the composer
 * passed to invoke.
 */
public final class EnterExitRecompose implements kotlin.jvm.functions.Function2 {
    public final TransitionState transitionState;
    public final Function1 visible;
    public final UiModifier modifier;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final Function2 shouldDispose;
    public final ComposableLambda content;
    /**
     * Flags of the first call; the replay ORs in bit 0 and passes them on directly, without
     * ChangedFlags.update, so 0 becomes 1.
     */
    public final int changed;

    public EnterExitRecompose(TransitionState transitionState, Function1 visible, UiModifier modifier, EnterTransition enter, ExitTransition exit, Function2 shouldDispose, ComposableLambda content, int changed) {
        this.transitionState = transitionState;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.shouldDispose = shouldDispose;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AnimationUtils.AnimatedEnterExitImpl(transitionState, visible, modifier, enter, exit, shouldDispose, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
