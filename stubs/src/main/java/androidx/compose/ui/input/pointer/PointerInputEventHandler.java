/* Stand-in for Compose UI's PointerInputEventHandler interface, the body of a pointerInput block. */
package androidx.compose.ui.input.pointer;

import unnamed.PointerInputScope;
import unnamed.zr;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, zr continuation);
}
