/*
 * Stand-in for Compose UI's SemanticsNode as the semantics walk reads it: id, layout node, config,
 * parent and children, whether it is fake, its outer semantics modifier node and its coordinator.
 * Bounds come from the coordinator in root coordinates (clipped to its ancestors for
 * getClippedBounds), or an empty rectangle when it has none or it is detached.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsNode {
    public final int id;
    public final LayoutNode layoutNode;
    public final SemanticsConfig config;
    public final SemanticsNode parent;
    public final ArrayList<SemanticsNode> children = new ArrayList<>();
    public final boolean fake;
    public final OuterNode outerNode;
    public final NodeCoordinator coordinator;

    public SemanticsNode(int id, LayoutNode layoutNode, SemanticsConfig config, SemanticsNode parent, boolean fake, OuterNode outerNode,
            NodeCoordinator coordinator) {
        this.id = id;
        this.layoutNode = layoutNode;
        this.config = config;
        this.parent = parent;
        this.fake = fake;
        this.outerNode = outerNode;
        this.coordinator = coordinator;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    /** The children; the flags (which replaced or fake children to include) are not modelled, every child is listed. */
    public static List getChildren(int flags, SemanticsNode node) {
        return new ArrayList<>(node.children);
    }

    public SemanticsNode getParent() {
        return parent;
    }

    public boolean isFake() {
        return fake;
    }

    public OuterNode getOuterNode() {
        return outerNode;
    }

    public NodeCoordinator findCoordinator() {
        return coordinator;
    }

    public Bounds getBoundsInRoot() {
        return boundsOf(false);
    }

    public Bounds getClippedBounds() {
        return boundsOf(true);
    }

    private Bounds boundsOf(boolean clip) {
        if (coordinator == null || !coordinator.getTail().isAttached) {
            return new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
        }
        return CoordinateUtils.findRootCoordinates(coordinator).boundingBoxOf(coordinator, clip);
    }
}
