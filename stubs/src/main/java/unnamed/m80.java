/* Stand-in for the Compose runtime's CompositionContext (merged name): the composer a sub-composition (a dialog window) hangs from. */
package unnamed;

public class m80 {
    public final o80 parent;

    public m80(o80 parent) {
        this.parent = parent;
    }
}
