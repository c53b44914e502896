/*
 * Lays children out in a horizontal row. f passes the constraint bounds and the arrangement
 * spacing, converted by measureScope.P, to ct.D. c then asks horizontalArrangement for child
 * positions in the current layout direction. a and g derive a row height from a given width, and b
 * and i derive a row width from a given height. All four read each child's weight through
 * pv.G(pv.F(measurable)).
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RowMeasurePolicy implements lo0, RowColumnMeasurePolicy, n71 {
    public final hc horizontalArrangement;
    public final df verticalAlignment;

    public RowMeasurePolicy(hc horizontalArrangement, df verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public final MeasureResult j(d01[] placeables, MeasureScope measureScope, int[] positions, int width, int height, int[] crossAxisSizes, int startIndex, int endIndex, int crossAxisOffset) {
        return measureScope.f0(width, height, EmptyAlignmentLines.e, new iw(placeables, this, height, positions));
    }

    @Override
    public final long d(int mainAxisMin, int crossAxisMin, int mainAxisMax, boolean fixed) {
        // fixed only chooses between eo0.r and gr.a; both receive the same arguments, with 0 as
        // the third.
        if (!fixed) {
            return gr.a(mainAxisMin, crossAxisMin, 0, mainAxisMax);
        }
        return eo0.r(mainAxisMin, crossAxisMin, 0, mainAxisMax);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowMeasurePolicy)) {
            return false;
        }
        RowMeasurePolicy other = (RowMeasurePolicy) obj;
        // Equality and hashCode depend only on the arrangement and the alignment, so equal
        // policies can be swapped freely.
        if (!this.horizontalArrangement.equals(other.horizontalArrangement) || !Intrinsics.areEqual(this.verticalAlignment, other.verticalAlignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.horizontalArrangement.hashCode() * 31;
        return Float.hashCode(this.verticalAlignment.a) + result;
    }

    /**
     * h and e return the placeable's e and f fields as its two axis sizes.
     */
    @Override
    public final int h(d01 placeable) {
        return placeable.e;
    }

    @Override
    public final int e(d01 placeable) {
        return placeable.f;
    }

    @Override
    public final MeasureResult f(MeasureScope measureScope, List list, long constraints) {
        return ct.D(this, fr.j(constraints), fr.i(constraints), fr.h(constraints), fr.g(constraints), measureScope.P(this.horizontalArrangement.a()), measureScope, list, new d01[list.size()], 0, list.size(), null, 0);
    }

    @Override
    public final int a(te0 scope, List list, int width) {
        int spacePx = scope.P(this.horizontalArrangement.a());
        if (list.isEmpty()) {
            return 0;
        }
        // Gaps are capped at the given width; for example, 3 children with 8 px spacing use 16 px.
        int usedWidth = Math.min((list.size() - 1) * spacePx, width);
        int size = list.size();
        int maxHeight = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            go0 measurable = (go0) list.get(index);
            float weight = pv.G(pv.F(measurable));
            // Unweighted children go first and take the smaller of their width from X(MAX_VALUE)
            // and what remains. Their height at that width counts toward the maximum. Negative
            // weights are ignored.
            if (weight == 0.0f) {
                int remaining = width == Integer.MAX_VALUE ? Integer.MAX_VALUE : width - usedWidth;
                int childWidth = Math.min(measurable.X(Integer.MAX_VALUE), remaining);
                usedWidth += childWidth;
                maxHeight = Math.max(maxHeight, measurable.f(childWidth));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int widthPerWeightUnit;
        if (totalWeight == 0.0f) {
            widthPerWeightUnit = 0;
        } else if (width == Integer.MAX_VALUE) {
            // An unbounded width keeps each weighted child unbounded rather than dividing
            // MAX_VALUE.
            widthPerWeightUnit = Integer.MAX_VALUE;
        } else {
            // The leftover width is divided per weight unit and rounded. For example, width 200
            // with 80 used and weights 1 and 2 gives 40, so the weight-2 child is measured at
            // width 80.
            widthPerWeightUnit = Math.round(Math.max(width - usedWidth, 0) / totalWeight);
        }
        int size2 = list.size();
        for (int index = 0; index < size2; index++) {
            go0 measurable = (go0) list.get(index);
            float weight = pv.G(pv.F(measurable));
            if (weight > 0.0f) {
                maxHeight = Math.max(maxHeight, measurable.f(widthPerWeightUnit != Integer.MAX_VALUE ? Math.round(widthPerWeightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return maxHeight;
    }

    @Override
    public final int b(te0 scope, List list, int height) {
        int spacePx = scope.P(this.horizontalArrangement.a());
        if (list.isEmpty()) {
            return 0;
        }
        int maxIntrinsicSize = 0;
        int totalFixed = 0;
        float totalWeight = 0.0f;
        for (Object element : list) {
            go0 measurable = (go0) element;
            float weight = pv.G(pv.F(measurable));
            int mainAxisSize = measurable.X(height);
            if (weight == 0.0f) {
                totalFixed += mainAxisSize;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                // Each weighted child implies a size per weight unit. The largest unit times the
                // total weight, plus fixed sizes and gaps, is the result. For example, weights 1
                // (50 px) and 2 (60 px) give units 50 and 30, so 150. Add one fixed 40 px child
                // and two 8 px gaps for 206.
                int childSize = Math.round(((float) mainAxisSize) / weight);
                if (childSize > maxIntrinsicSize) {
                    maxIntrinsicSize = childSize;
                }
            }
        }
        return (Math.round(((float) maxIntrinsicSize) * totalWeight) + totalFixed) + ((list.size() - 1) * spacePx);
    }

    /**
     * This mirrors a, but measures each child's height with Z instead of f.
     */
    @Override
    public final int g(te0 scope, List list, int width) {
        int spacePx = scope.P(this.horizontalArrangement.a());
        if (list.isEmpty()) {
            return 0;
        }
        int usedWidth = Math.min((list.size() - 1) * spacePx, width);
        int size = list.size();
        int maxHeight = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            go0 measurable = (go0) list.get(index);
            float weight = pv.G(pv.F(measurable));
            if (weight == 0.0f) {
                int remaining = width == Integer.MAX_VALUE ? Integer.MAX_VALUE : width - usedWidth;
                int childWidth = Math.min(measurable.X(Integer.MAX_VALUE), remaining);
                usedWidth += childWidth;
                maxHeight = Math.max(maxHeight, measurable.Z(childWidth));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int widthPerWeightUnit;
        if (totalWeight == 0.0f) {
            widthPerWeightUnit = 0;
        } else if (width == Integer.MAX_VALUE) {
            widthPerWeightUnit = Integer.MAX_VALUE;
        } else {
            widthPerWeightUnit = Math.round(Math.max(width - usedWidth, 0) / totalWeight);
        }
        int size2 = list.size();
        for (int index = 0; index < size2; index++) {
            go0 measurable = (go0) list.get(index);
            float weight = pv.G(pv.F(measurable));
            if (weight > 0.0f) {
                maxHeight = Math.max(maxHeight, measurable.Z(widthPerWeightUnit != Integer.MAX_VALUE ? Math.round(widthPerWeightUnit * weight) : Integer.MAX_VALUE));
            }
        }
        return maxHeight;
    }

    /**
     * This mirrors b, but measures each child with M instead of X.
     */
    @Override
    public final int i(te0 scope, List list, int height) {
        int spacePx = scope.P(this.horizontalArrangement.a());
        if (list.isEmpty()) {
            return 0;
        }
        int maxIntrinsicSize = 0;
        int totalFixed = 0;
        float totalWeight = 0.0f;
        for (Object element : list) {
            go0 measurable = (go0) element;
            float weight = pv.G(pv.F(measurable));
            int mainAxisSize = measurable.M(height);
            if (weight == 0.0f) {
                totalFixed += mainAxisSize;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                int childSize = Math.round(((float) mainAxisSize) / weight);
                if (childSize > maxIntrinsicSize) {
                    maxIntrinsicSize = childSize;
                }
            }
        }
        return (Math.round(((float) maxIntrinsicSize) * totalWeight) + totalFixed) + ((list.size() - 1) * spacePx);
    }

    @Override
    public final void c(int totalSize, int[] sizes, int[] outPositions, MeasureScope measureScope) {
        // outPositions is filled in by horizontalArrangement.f from totalSize and the child sizes.
        this.horizontalArrangement.f(measureScope, totalSize, sizes, measureScope.getLayoutDirection(), outPositions);
    }

    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ')';
    }
}
