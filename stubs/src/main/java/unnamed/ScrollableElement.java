/* Stand-in for Compose's ScrollableElement: while enabled, the host view scrolls the node along the orientation. */
package unnamed;

/**
 * When enabled, it only flags the view spec to scroll along the orientation; fling, overscroll,
 * interactions and reversal are ignored, unlike Compose's gesture handling.
 */
public final class ScrollableElement implements UiModifier, ViewElement {
    public final OverscrollEffect overscroll;
    public final ru flingBehavior;
    public final MutableInteractionSource interactionSource;
    public final sw0 orientation;
    public final ScrollableState state;
    public final boolean enabled;
    public final boolean reverseDirection;

    public ScrollableElement(OverscrollEffect overscroll, ru flingBehavior, MutableInteractionSource interactionSource, sw0 orientation, ScrollableState state, boolean enabled,
            boolean reverseDirection) {
        this.overscroll = overscroll;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }

    @Override
    public void applyTo(ViewSpec spec) {
        if (this.enabled) {
            if (this.orientation == sw0.Vertical) {
                spec.scrollVertical = true;
            } else {
                spec.scrollHorizontal = true;
            }
        }
    }
}
