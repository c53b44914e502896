/* Stand-in for Compose's FontVariation.Setting(name, value): any axis with a float value. */
package unnamed;

public final class AxisSetting extends VariationSetting {
    public AxisSetting(String axisName, float value) {
        super(axisName, value);
    }
}
