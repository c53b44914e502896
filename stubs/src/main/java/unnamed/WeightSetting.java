/* Stand-in for Compose's FontVariation.weight: the 'wght' axis setting. */
package unnamed;

public final class WeightSetting extends VariationSetting {
    public WeightSetting(int weight) {
        super("wght", weight);
    }
}
