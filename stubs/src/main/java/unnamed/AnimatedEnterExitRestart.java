/* Restart block of ComposeUtils.animatedEnterExit (AnimatedContent): calls it again with the same arguments. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimatedEnterExitRestart implements Function2 {
    public final Transition transition;
    public final up0 modifier;
    public final Function1 transitionSpec;
    public final Function1 contentKey;
    public final ap content;
    public final int changed;

    public AnimatedEnterExitRestart(Transition transition, up0 modifier, Function1 transitionSpec, Function1 contentKey, ap content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.animatedEnterExit(transition, modifier, transitionSpec, contentKey, content, (o80) composer, wt.P(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
