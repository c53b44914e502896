/* Stand-in for Compose's DelegatingNode: a modifier node with a list of delegates. */
package unnamed;

public class DelegatingModNode extends ModNode {
    public ModNode delegateHead;
}
