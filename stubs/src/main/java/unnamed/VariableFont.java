/* Stand-in for a Compose Font: its weight and the variation settings applied to the typeface. */
package unnamed;

public final class VariableFont {
    public final WeightValue weight;
    public final VariationSettings variationSettings;

    public VariableFont(WeightValue weight, VariationSettings variationSettings) {
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
