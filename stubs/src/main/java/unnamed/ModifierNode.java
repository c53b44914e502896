/* Stand-in for Compose's Modifier.Node as the semantics walk sees it: itself (node), whether attached, and the coordinator it is attached to. */
package unnamed;

public class ModifierNode {
    public final ModifierNode node = this;
    public boolean isAttached;
    public NodeCoordinator coordinator;
}
