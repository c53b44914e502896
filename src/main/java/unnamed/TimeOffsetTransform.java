/*
 * Abstract layout node that measures its single child under constraints produced by adjustTime and
 * lays itself out at the child's measured size. Subclasses supply adjustTime and isReversed; kind
 * only selects branches in the intrinsic methods.
 */
package unnamed;

public abstract class TimeOffsetTransform extends NodeBase implements LayoutHandler {
    public final int kind;

    public TimeOffsetTransform(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public MeasureOutcome measure(MeasureContext scope, Measured measurable, long constraints) {
        // adjustTime yields a constraints value. When isReversed is true, it first goes through
        // ConstraintMath.constrain against the incoming constraints; otherwise it is used as is.
        long adjusted = this.adjustTime(measurable, constraints);
        Placed placed = measurable.measureWith(this.isReversed() ? ConstraintMath.constrain(constraints, adjusted) : adjusted);
        int width = placed.width;
        int height = placed.height;
        // The layout reports the child's width and height with EmptyMaps.EMPTY, and
        // PlaceAction(placed, 2) places the child.
        PlaceAction action = new PlaceAction(placed, 2);
        return scope.layout(width, height, EmptyMaps.EMPTY, action);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, Measured measurable, int size) {
        // Both branches forward the same size to the measurable, so kind makes no difference here;
        // the other three intrinsic methods behave the same way.
        switch (this.kind) {
            case 0:
                return measurable.maxIntrinsicHeight(size);
            default:
                return measurable.maxIntrinsicHeight(size);
        }
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, Measured measurable, int size) {
        switch (this.kind) {
            case 0:
                return measurable.minIntrinsicWidth(size);
            default:
                return measurable.minIntrinsicWidth(size);
        }
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, Measured measurable, int size) {
        switch (this.kind) {
            case 0:
                return measurable.maxIntrinsicWidth(size);
            default:
                return measurable.maxIntrinsicWidth(size);
        }
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, Measured measurable, int size) {
        switch (this.kind) {
            case 0:
                return measurable.minIntrinsicHeight(size);
            default:
                return measurable.minIntrinsicHeight(size);
        }
    }

    public abstract long adjustTime(Measured measurable, long constraints);

    public abstract boolean isReversed();
}
