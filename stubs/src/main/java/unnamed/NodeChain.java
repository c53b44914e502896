/* Stand-in for Compose's NodeChain: a layout node's modifier nodes from head to the tail sentinel. */
package unnamed;

public final class NodeChain {
    public ModNode tail = new ModNode();
    public ModNode head = tail;
}
