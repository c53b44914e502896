/* Stand-in for the tooltip popup's dismiss request (kind 1): a showing tooltip is dismissed. */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TooltipCallback implements Function0 {
    public final TooltipState state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState shared;
    public final int kind;

    public TooltipCallback(TooltipState state, kotlinx.coroutines.CoroutineScope scope, MutableState shared, int kind) {
        this.state = state;
        this.scope = scope;
        this.shared = shared;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("No callback of kind " + kind);
        }
        if (state.isVisible()) {
            // Dismissed at once here; Compose launches dismiss in scope, which this stub leaves
            // unused.
            state.dismiss();
        }
        return Unit.INSTANCE;
    }
}
