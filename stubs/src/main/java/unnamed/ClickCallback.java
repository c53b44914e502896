/* Stand-in for the tooltip anchor's own gesture handler (kind 5): a press on the anchor shows the tooltip. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ClickCallback implements Function2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final TooltipState state;

    public ClickCallback(int kind, kotlinx.coroutines.CoroutineScope scope, TooltipState state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        if (kind != 5) {
            throw new IllegalStateException("No handler of kind " + kind);
        }
        return TooltipGestures.showOnPress(pointerScope, (kotlin.coroutines.Continuation) continuation, state);
    }
}
