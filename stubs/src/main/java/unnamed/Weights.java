/* Stand-in for Compose's FontWeight companion (readable name). */
package unnamed;

public final class Weights {
    public static final WeightValue SEMI_BOLD = new WeightValue(600);
}
