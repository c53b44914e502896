/* Stand-in for Compose's NodeChain: f is the head of a layout node's modifier nodes, e the tail. */
package unnamed;

public final class kt0 {
    public tp0 e;
    public tp0 f;
}
