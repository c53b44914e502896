/* Stand-in for the tooltip anchor's state semantics (kind 0): whether its tooltip shows. */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TooltipSemantics implements Function1 {
    public final int kind;
    public final TooltipState state;
    public final MutableState shared;

    public TooltipSemantics(int kind, TooltipState state, MutableState shared) {
        this.kind = kind;
        this.state = state;
        this.shared = shared;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 0) {
            throw new IllegalStateException("No semantics of kind " + kind);
        }
        ((SemanticsReceiver) receiver).set("TooltipVisible", state.isVisible());
        return Unit.INSTANCE;
    }
}
