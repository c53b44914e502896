/* Stand-in for Compose's scroll semantics element: the scroll state and axis for accessibility; nothing to set on the view. */
package unnamed;

public final class ScrollSemanticsElement implements UiModifier {
    public final ScrollPosition state;
    public final boolean vertical;

    public ScrollSemanticsElement(ScrollPosition state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
