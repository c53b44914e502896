/* Stand-in for the tooltip box's DisposableEffect (kind 8): when the box leaves, its state is disposed (the tooltip hides). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VisibilityCallback implements Function1 {
    public final int kind;
    public final TooltipState state;

    public VisibilityCallback(int kind, TooltipState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object effectScope) {
        if (kind != 8) {
            throw new IllegalStateException("No effect of kind " + kind);
        }
        return ((Effects.Scope) effectScope).onDispose(() -> {
            state.onDispose();
            return Unit.INSTANCE;
        });
    }
}
