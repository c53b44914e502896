/* Stand-in for Compose's Modifier.Node: kind bits, attach flag and its links in the chain. */
package unnamed;

public class ModNode {
    public int kindSet;
    /** The kinds of this node and of every node after it. */
    public int aggregateKindSet;
    public boolean attached;
    public ModNode child;
    /** The next delegate of the same delegating node. */
    public ModNode next;
}
