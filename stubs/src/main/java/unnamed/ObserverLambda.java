/* Stand-in for Compose animation's child-transition effect (kind 4): the child joins its parent transition while composed. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ObserverLambda implements Function1 {
    public final int kind;
    public final TransitionState parent;
    public final TransitionState child;

    public ObserverLambda(int kind, TransitionState parent, TransitionState child) {
        this.kind = kind;
        this.parent = parent;
        this.child = child;
    }

    @Override
    public Object invoke(Object effectScope) {
        if (kind != 4) {
            throw new IllegalStateException("No effect of kind " + kind);
        }
        parent.addChild(child);
        return ((Effects.Scope) effectScope).onDispose(() -> {
            parent.removeChild(child);
            return Unit.INSTANCE;
        });
    }
}
