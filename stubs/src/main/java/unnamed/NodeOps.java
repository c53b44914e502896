/* Stand-in for Compose UI's ComposeUiNode.Companion (readable name); its factory and setters live in NodeSetters. */
package unnamed;

public final class NodeOps {
    public static final NodeOps companion = new NodeOps();
}
