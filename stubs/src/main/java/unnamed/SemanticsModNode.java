/* Stand-in for Compose's SemanticsModifierNode. */
package unnamed;

/**
 * Implementations must supply both flags, which Compose defaults to false.
 */
public interface SemanticsModNode {
    boolean clearsDescendants();

    boolean mergesDescendants();

    void applySemantics(SemanticsReceiver receiver);
}
