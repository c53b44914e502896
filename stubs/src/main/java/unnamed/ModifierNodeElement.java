/* Stand-in for Compose's ModifierNodeElement: d creates the node, f updates an existing one. */
package unnamed;

public abstract class ModifierNodeElement {
    public abstract tp0 d();

    public abstract void f(tp0 node);
}
