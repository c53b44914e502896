/*
 * Stand-in for the tooltip anchor's pointer handlers: kind 0, the long press, shows the tooltip on
 * a press; kind 1 follows hover, and the host's pointer scope has no hover events, so it ends at
 * once.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OffsetCallback implements Function2 {
    public final TooltipState state;
    public final int kind;

    public OffsetCallback(TooltipState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        switch (kind) {
            case 0:
                return TooltipGestures.showOnPress(pointerScope, (kotlin.coroutines.Continuation) continuation, state);
            case 1:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No handler of kind " + kind);
        }
    }
}
