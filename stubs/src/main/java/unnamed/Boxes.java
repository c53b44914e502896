/* Stand-in for Compose's maybeCachedBoxMeasurePolicy under another readable name. */
package unnamed;

public final class Boxes {
    public static BoxPolicy policy(int alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
