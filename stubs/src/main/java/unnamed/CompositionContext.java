/* Stand-in for the Compose runtime's CompositionContext: the composer a sub-composition (a dialog window) hangs from. */
package unnamed;

public class CompositionContext {
    public final o80 parent;

    public CompositionContext(o80 parent) {
        this.parent = parent;
    }
}
