/*
 * Describes a progress range in which the current value is always 0.0 and the step count is always
 * 0. Only the range varies between instances.
 */
package unnamed;

public final class ProgressRangeInfo {
    /**
     * A shared instance built from a default ValueRange.
     */
    public static final ProgressRangeInfo DEFAULT = new ProgressRangeInfo(new ValueRange());
    public final ValueRange range;

    public ProgressRangeInfo(ValueRange range) {
        this.range = range;
        if (Float.isNaN(0.0f)) {
            Failures.illegalArgument("current must not be NaN");
            throw null;
        }
    }

    /**
     * Compares only the range, because the current value and the step count are the same in every
     * instance.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressRangeInfo)) {
            return false;
        }
        ProgressRangeInfo other = (ProgressRangeInfo) obj;
        return this.range.equals(other.range);
    }

    @Override
    public final int hashCode() {
        // Folds in the hash of 0.0f to match the fixed current value. The result depends only on
        // the range's hash.
        return (this.range.hashCode() + Float.hashCode(0.0f) * 31) * 31;
    }

    @Override
    public final String toString() {
        // Writes the fixed current value and step count directly into the string.
        return "ProgressBarRangeInfo(current=0.0, range=" + this.range + ", steps=0)";
    }
}
