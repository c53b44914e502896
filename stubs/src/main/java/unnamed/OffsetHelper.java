/* Stand-in for Compose's Modifier.pointerInput(key, handler) under a merged name. */
package unnamed;

public final class OffsetHelper {
    public static UiModifier observe(UiModifier modifier, Object key, kotlin.jvm.functions.Function2 handler) {
        return modifier.then(new PointerInputElement(key, handler));
    }
}
