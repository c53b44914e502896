/* Stand-in for Compose's weight modifier in a row under its readable name: fi0 does the work. */
package unnamed;

public final class WeightModifier extends fi0 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
