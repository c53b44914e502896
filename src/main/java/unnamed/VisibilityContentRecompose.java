/* Restart block of AnimationUtils.AnimatedVisibilityContent: calls it again with the same arguments. */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Replays one AnimatedVisibilityContent call with the values stored when it was built: the
 * transition state, the visibility predicate, the modifier, the enter and exit transitions and the
 * content. The composer handed in is cast to Composer. The stored changed mask is ORed with 1
 * before the call, so 4 becomes 5 and an odd mask stays as it is.
 */
public final class VisibilityContentRecompose implements kotlin.jvm.functions.Function2 {
    public final TransitionState transitionState;
    public final Function1 visible;
    public final UiModifier modifier;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final ComposableLambda content;
    public final int changed;

    public VisibilityContentRecompose(TransitionState transitionState, Function1 visible, UiModifier modifier, EnterTransition enter, ExitTransition exit, ComposableLambda content, int changed) {
        this.transitionState = transitionState;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AnimationUtils.AnimatedVisibilityContent(transitionState, visible, modifier, enter, exit, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
