/* Stand-in for Compose's rowMeasurePolicy(arrangement, alignment) (readable names): a RowMeasurePolicy the host view shows as a row. */
package unnamed;

public final class RowPolicies {
    /** Nothing is remembered: the policy is cheap and equal policies compare equal. */
    public static RowMeasurePolicy forRow(hc arrangement, df alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    public static RowMeasurePolicy create(hc arrangement, df alignment, Composer composer, int changed) {
        return forRow(arrangement, alignment, composer, changed);
    }
}
