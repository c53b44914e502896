/* Stand-in for Compose's layout weight element under another readable name: fi0 does the work. */
package unnamed;

public final class WeightElement extends fi0 {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
