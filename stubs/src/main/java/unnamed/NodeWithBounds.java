/* Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds: a semantics node and the part of it left uncovered. */
package unnamed;

public final class NodeWithBounds {
    public final SemanticsNode node;
    public final IntBounds bounds;

    public NodeWithBounds(SemanticsNode node, IntBounds bounds) {
        this.node = node;
        this.bounds = bounds;
    }
}
