/*
 * Stand-in for AnimatedContent's per-state content: composes content for its own state with the
 * scope. With no frames here, only the current state's content is still listed when it runs.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class v9 implements Function2 {
    public final Transition transition;
    public final Object state;
    public final Function1 transitionSpec;
    public final ga scope;
    public final SnapshotStateList states;
    public final ap content;

    public v9(Transition transition, Object state, Function1 transitionSpec, ga scope, SnapshotStateList states, ap content) {
        this.transition = transition;
        this.state = state;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.states = states;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(scope, state, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
