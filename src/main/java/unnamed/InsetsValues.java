/*
 * Immutable value holding four int insets, with equality, hashing and text all based on the four
 * fields.
 */
package unnamed;

public final class InsetsValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValues(int left, int top, int right, int bottom) {
        super();
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof InsetsValues)) {
            return false;
        } else {
            InsetsValues other = (InsetsValues) obj;
            // Fields are compared in order left, top, right, bottom, and the first mismatch
            // returns false.
            if (this.left != other.left) {
                return false;
            } else if (this.top != other.top) {
                return false;
            } else if (this.right != other.right) {
                return false;
            } else {
                return this.bottom == other.bottom;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields with multiplier 31: (1, 2, 3, 4) gives 1, then 33, 1026 and
        // finally 31810. Int overflow simply wraps.
        int result = this.left;
        result = result * 31 + this.top;
        result = result * 31 + this.right;
        return result * 31 + this.bottom;
    }

    @Override
    public final String toString() {
        // Texts.finish receives the builder ending in "bottom=" together with bottom and ')'.
        StringBuilder builder = new StringBuilder("InsetsValues(left=");
        builder.append(this.left).append(", top=").append(this.top).append(", right=");
        builder.append(this.right).append(", bottom=");
        return Texts.finish(builder, this.bottom, ')');
    }
}
