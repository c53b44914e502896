/* Stand-in for Compose's Box under a merged readable name: its measure policy (a BoxMeasurePolicy) and an empty Box. */
package unnamed;

public final class BoxLayouts {
    public static MeasurePolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment.gravity, propagateMinConstraints);
    }

    public static MeasurePolicy measurePolicy(int gravity, boolean propagateMinConstraints) {
        return BoxPolicies.forBox(gravity, propagateMinConstraints);
    }

    /** Box(modifier) with no content: a node sized by its modifier. */
    public static void box(UiModifier modifier, Composer composer, int changed) {
        Spacers.spacer(composer, modifier);
    }
}
