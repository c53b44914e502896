/* Stand-in for the tooltip anchor's semantics (kind 3): a long-click action, labelled, that shows the tooltip. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TooltipLabelLambda implements Function1 {
    public final String label;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final TooltipState state;
    public final int kind;

    public TooltipLabelLambda(String label, kotlinx.coroutines.CoroutineScope scope, TooltipState state, int kind) {
        this.label = label;
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 3) {
            throw new IllegalStateException("No semantics of kind " + kind);
        }
        // Shows at once and leaves scope unused; Material 3's show suspends, so its action
        // launches show in the scope.
        Function0 show = () -> {
            state.show();
            return Boolean.TRUE;
        };
        ((SemanticsReceiver) receiver).set("OnLongClick", new Object[]{label, show});
        return Unit.INSTANCE;
    }
}
