/* Stand-in for Compose UI's onGloballyPositioned element: the callback is carried; the host view lays out with Android and reports no coordinates. */
package unnamed;

public final class LayoutCallbackElement implements UiModifier {
    public final LayoutCallback callback;

    public LayoutCallbackElement(LayoutCallback callback) {
        this.callback = callback;
    }
}
