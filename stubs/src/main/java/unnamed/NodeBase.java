/* Stand-in for Compose's Modifier.Node, as the base of layout nodes. */
package unnamed;

public abstract class NodeBase {
}
