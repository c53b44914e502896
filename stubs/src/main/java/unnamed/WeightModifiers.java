/* Stand-in for Compose's RowScope.weight(1f) under a merged readable name: RowScopes does the work. */
package unnamed;

public final class WeightModifiers {
    public static UiModifier fillRemaining() {
        return RowScopes.fillWeight();
    }
}
