/* Restart block of ComposeUtils.animatedVisibilityTag (AnimatedContent of a target state): calls it again with the same arguments. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimatedVisibilityTagRestart implements Function2 {
    public final Object targetState;
    public final up0 modifier;
    public final Function1 transitionSpec;
    public final Alignment contentAlignment;
    public final String label;
    public final Function1 contentKey;
    public final ap content;
    public final int changed;
    public final int defaults;

    public AnimatedVisibilityTagRestart(Object targetState, up0 modifier, Function1 transitionSpec, Alignment contentAlignment, String label, Function1 contentKey, ap content,
            int changed, int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.animatedVisibilityTag(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, (o80) composer,
                wt.P(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
