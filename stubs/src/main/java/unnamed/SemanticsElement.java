/* Stand-in for Compose's semantics modifier element: its block (a function of the property receiver) or its finished configuration; the host view reads no semantics. */
package unnamed;

public final class SemanticsElement implements UiModifier {
    public final Object semantics;

    public SemanticsElement(Object semantics) {
        this.semantics = semantics;
    }
}
