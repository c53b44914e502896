/* Stand-in for Compose UI's PointerInputEventHandler interface, the body of a pointerInput block. */
package androidx.compose.ui.input.pointer;

import unnamed.s11;
import unnamed.zr;

public interface PointerInputEventHandler {
    Object invoke(s11 scope, zr continuation);
}
