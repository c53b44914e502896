/* Stand-in for Compose's scroll modifier element: the host view puts the node's view in a ScrollView on its axis. */
package unnamed;

public final class ScrollElement implements UiModifier, ViewElement {
    public final ScrollAxis axis;
    public final ScrollPosition state;
    public final InteractionTracker interactions;
    public final boolean enabled;

    public ScrollElement(Object overscroll, Object flingBehavior, InteractionTracker interactions, ScrollAxis axis, ScrollPosition state,
            boolean enabled, boolean reverseDirection) {
        this.axis = axis;
        this.state = state;
        this.interactions = interactions;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(ViewSpec spec) {
        if (!enabled) {
            return;
        }
        if (axis == ScrollAxis.Vertical) {
            spec.scrollVertical = true;
        } else {
            spec.scrollHorizontal = true;
        }
    }
}
