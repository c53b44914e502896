/* Stand-in for Kotlin's ClosedFloatingPointRange as progress semantics use it: 0.0..0.0, handed on to kotlin.ranges. */
package unnamed;

public final class ValueRange {
    public final kotlin.ranges.ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(0.0f, 0.0f);

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ValueRange && this.range.equals(((ValueRange) obj).range);
    }

    @Override
    public int hashCode() {
        return this.range.hashCode();
    }

    @Override
    public String toString() {
        return this.range.toString();
    }
}
