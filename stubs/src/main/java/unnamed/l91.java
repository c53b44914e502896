/* Stand-in for Compose's ScrollableElement: while enabled, the host view scrolls the node along the orientation. */
package unnamed;

public final class l91 implements UiModifier, ViewElement {
    public final h6 overscroll;
    public final ru flingBehavior;
    public final gr0 interactionSource;
    public final sw0 orientation;
    public final z91 state;
    public final boolean enabled;
    public final boolean reverseDirection;

    public l91(h6 overscroll, ru flingBehavior, gr0 interactionSource, sw0 orientation, z91 state, boolean enabled,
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
