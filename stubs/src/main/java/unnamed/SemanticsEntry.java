/* Stand-in for Compose's semantics node with adjusted bounds, as the accessibility map holds it. */
package unnamed;

public final class SemanticsEntry {
    public final SemanticsNodeRef node;

    public SemanticsEntry(SemanticsNodeRef node) {
        this.node = node;
    }
}
