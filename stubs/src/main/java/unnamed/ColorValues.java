/* Stand-in for Compose's FontWeight constants under a merged readable name. */
package unnamed;

public final class ColorValues {
    public static final WeightValue NORMAL = new WeightValue(400);
    public static final WeightValue MEDIUM = new WeightValue(500);
    public static final WeightValue BOLD = new WeightValue(700);
}
