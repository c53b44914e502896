/* Restart block of AnimationUtils.AnimatedVisibilityWithTag: calls it again with the same arguments. */
package unnamed;

/**
 * Replays one AnimatedVisibilityWithTag call with the values fixed at construction: the visibility
 * flag, the modifier, the transitions, the tag label and the content. A recomposition therefore
 * sees the same values the first call had. Only the composer comes fresh from invoke, cast to
 * Composer, and changed is ORed with 1, which turns 2 into 3.
 */
public final class VisibilityRecompose implements kotlin.jvm.functions.Function2 {
    public final boolean visible;
    public final UiModifier modifier;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final String label;
    public final ComposableLambda content;
    public final int changed;

    public VisibilityRecompose(boolean visible, UiModifier modifier, EnterTransition enter, ExitTransition exit, String label, ComposableLambda content, int changed) {
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AnimationUtils.AnimatedVisibilityWithTag(visible, modifier, enter, exit, label, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
