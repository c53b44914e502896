/* Stand-in for Compose's columnMeasurePolicy(arrangement, alignment) (readable name). */
package unnamed;

public final class Columns {
    /** Nothing is remembered: the policy is cheap and equal policies compare equal. */
    public static ColumnPolicy policy(VerticalArrangement arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    public static ColumnPolicy measurePolicy(ColumnArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return policy(arrangement, new HorizontalAlign(alignment.gravity), composer, changed);
    }
}
