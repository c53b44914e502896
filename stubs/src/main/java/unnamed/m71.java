/* Stand-in for Compose's rowMeasurePolicy(arrangement, alignment): a RowMeasurePolicy the host view shows as a horizontal row. */
package unnamed;

public final class m71 {
    /** Nothing is remembered: the policy is cheap and equal policies compare equal. */
    public static n71 a(hc arrangement, df alignment, o80 composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
