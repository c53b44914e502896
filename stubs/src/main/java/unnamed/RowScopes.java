/* Stand-in for Compose's RowScope.weight (readable name): the child takes the spare width. */
package unnamed;

public final class RowScopes {
    public static UiModifier fillWeight() {
        return new WeightElement(1.0f, true);
    }
}
