/* Stand-in for Compose's LayoutNode as the node-tree walks see it: I its modifier nodes, u() its parent, coordinates its placement. */
package unnamed;

public final class ph0 {
    public kt0 I;
    public ph0 parent;
    public LayoutCoordinates coordinates;

    public final ph0 u() {
        return this.parent;
    }
}
