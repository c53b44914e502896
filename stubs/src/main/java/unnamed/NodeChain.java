/* Stand-in for Compose's NodeChain: a layout node's modifier nodes from head to the tail sentinel, and its outer coordinator. */
package unnamed;

public final class NodeChain {
    public ModNode tail = new ModNode();
    public ModNode head = tail;
    /** The layout node's first coordinator. */
    public OuterCoordinator outerCoordinator = new OuterCoordinator();
}
