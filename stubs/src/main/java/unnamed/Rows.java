/* Stand-in for Compose's rowMeasurePolicy(arrangement, alignment) under another readable name: a RowMeasurePolicy. */
package unnamed;

public final class Rows {
    /** Nothing is remembered: the policy is cheap and equal policies compare equal. */
    public static RowMeasurePolicy policy(hc arrangement, df alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    public static RowMeasurePolicy measurePolicy(hc arrangement, df alignment, Composer composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }
}
