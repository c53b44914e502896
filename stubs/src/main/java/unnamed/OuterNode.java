/* Stand-in for Compose's SemanticsModifierNode type as a semantics node's outermost one (a ModifierNode). */
package unnamed;

public interface OuterNode {
}
