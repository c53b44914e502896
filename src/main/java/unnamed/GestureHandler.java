/*
 * On invoke, builds a zj1 from gestureState and onStart, a tc0 from onEnd and a PressGestureScope around the
 * pointer scope, then runs them together in one a7 through jt.x.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

/**
 * Pointer input handler that runs a gesture detector with the given callbacks.
 */
public final class GestureHandler implements PointerInputEventHandler {
    public final ht gestureState;
    public final MutableState onStart;
    public final MutableState onEnd;

    public GestureHandler(ht gestureState, MutableState onStart, MutableState onEnd) {
        this.gestureState = gestureState;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke(PointerInputScope scope, zr continuation) {
        zj1 startHandler = new zj1(this.gestureState, this.onStart, null);
        tc0 endHandler = new tc0(this.onEnd, 5);
        PressGestureScope pointerScope = new PressGestureScope(scope);
        Object result = jt.x(new a7(scope, startHandler, endHandler, pointerScope, null, 5), continuation);
        // Passes the COROUTINE_SUSPENDED marker through unchanged so the caller suspends; any
        // other result becomes Unit.INSTANCE.
        return result == kt.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
