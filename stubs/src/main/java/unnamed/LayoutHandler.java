/* Stand-in for Compose's LayoutModifierNode: measure plus the four intrinsics. */
package unnamed;

public interface LayoutHandler {
    MeasureOutcome measure(MeasureContext scope, Measured measurable, long constraints);

    /**
     * The four intrinsics are abstract here, whereas Compose's LayoutModifierNode gives each a
     * default body.
     */
    int maxIntrinsicHeight(IntrinsicScope scope, Measured measurable, int width);

    int minIntrinsicWidth(IntrinsicScope scope, Measured measurable, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, Measured measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, Measured measurable, int width);
}
