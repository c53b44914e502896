/* Stand-in for AnimatedVisibility's layout block: the content is measured and placed at 0,0 at its own size (no lookahead pass here shrinks it). */
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ClipScopeLambda implements Function3 {
    public final Function1 visible;
    public final TransitionState transition;

    public ClipScopeLambda(Function1 visible, TransitionState transition) {
        this.visible = visible;
        this.transition = transition;
    }

    @Override
    public Object invoke(Object measureScope, Object measurable, Object constraints) {
        d01 placeable = ((go0) measurable).measure((Long) constraints);
        Function1 place = placementScope -> {
            placeable.x = 0;
            placeable.y = 0;
            return Unit.INSTANCE;
        };
        return ((MeasureScope) measureScope).f0(placeable.e, placeable.f, Collections.emptyMap(), place);
    }
}
