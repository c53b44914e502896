/* Stand-in for Compose's maybeCachedBoxMeasurePolicy (readable name). */
package unnamed;

public final class BoxPolicies {
    public static BoxMeasurePolicy forBox(int alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
