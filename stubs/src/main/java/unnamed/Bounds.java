/* Stand-in for Compose's geometry Rect: float left, top, right, bottom. */
package unnamed;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    public Bounds intersect(Bounds other) {
        return new Bounds(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    @Override
    public boolean equals(Object obj) {
        // Uses ==, so -0f matches 0f and NaN never matches, unlike Compose's Rect, whose
        // data-class equality compares with Float.compare.
        return obj instanceof Bounds && ((Bounds) obj).left == left && ((Bounds) obj).top == top && ((Bounds) obj).right == right
                && ((Bounds) obj).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }
}
