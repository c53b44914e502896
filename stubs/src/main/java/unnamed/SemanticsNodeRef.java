/* Stand-in for Compose's SemanticsNode: the layout node it belongs to. */
package unnamed;

public final class SemanticsNodeRef {
    public final UiNode layoutNode;

    public SemanticsNodeRef(UiNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
