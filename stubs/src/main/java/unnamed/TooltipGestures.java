/* Stand-in helper for the tooltip anchor's pointer handlers: a press on the anchor shows the tooltip (the pointer scope PointerInputScope tells presses, not their length). */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

final class TooltipGestures {
    static Object showOnPress(Object pointerScope, kotlin.coroutines.Continuation continuation, TooltipState state) {
        kotlin.coroutines.Continuation afterPress = new kotlin.coroutines.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    continuation.resumeWith(result);
                    return;
                }
                state.show();
                continuation.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        Object press = ((PointerInputScope) pointerScope).awaitPress(afterPress);
        if (press == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return press;
        }
        state.show();
        return kotlin.Unit.INSTANCE;
    }
}
