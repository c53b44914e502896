/* Stand-in for Compose UI's SemanticsOwner: the root of a semantics tree. */
package unnamed;

public final class SemanticsOwner {
    public final SemanticsNode rootNode;

    public SemanticsOwner(SemanticsNode rootNode) {
        this.rootNode = rootNode;
    }

    public SemanticsNode getRootNode() {
        return rootNode;
    }
}
