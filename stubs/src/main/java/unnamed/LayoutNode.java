/* Stand-in for Compose UI's LayoutNode as the semantics walk reads it: placed and attached flags and its node chain (with the outer coordinator). */
package unnamed;

public final class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    public boolean placed;
    public boolean attached;

    public boolean isPlaced() {
        return placed;
    }

    public boolean isAttached() {
        return attached;
    }
}
