/* Stand-in for Compose's pointerInput modifier element: its key and handler (a suspend function of the pointer scope PointerInputScope); the host view delivers only taps, through clickable. */
package unnamed;

public final class PointerInputElement implements UiModifier {
    public final Object key;
    public final kotlin.jvm.functions.Function2 handler;

    public PointerInputElement(Object key, kotlin.jvm.functions.Function2 handler) {
        this.key = key;
        this.handler = handler;
    }
}
