/* Stand-in for Compose's FontVariation.Setting: one axis and its value (v60 is the same thing). */
package unnamed;

public abstract class VariationSetting implements v60 {
    public final String axisName;
    public final float value;

    protected VariationSetting(String axisName, float value) {
        this.axisName = axisName;
        this.value = value;
    }

    @Override
    public String b() {
        return axisName;
    }

    @Override
    public float a() {
        return value;
    }
}
