/* Stand-in for Compose's DelegatableNode: a Modifier.Node (tp0) seen through the node-tree helpers. */
package unnamed;

public interface qv {
}
