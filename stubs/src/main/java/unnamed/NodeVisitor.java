/* Stand-in for a Compose visitor of modifier nodes. */
package unnamed;

public interface NodeVisitor {
    void visit(ModNode node);
}
