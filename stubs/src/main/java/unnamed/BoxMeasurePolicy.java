/*
 * Stand-in for Compose's Box measure policy: the host view shows the node as a FrameLayout. The
 * alignment (a gravity) is handed on as spec.childGravity, which the host reads for linear layouts
 * only; a FrameLayout places its children top-start (Alignments.boxAlignment) by itself. Minimum
 * constraints are not kept.
 */
package unnamed;

import android.view.ViewGroup;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final int alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(int alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public int hostOrientation() {
        return 2;
    }

    @Override
    public void arrange(ViewGroup group, ViewSpec spec) {
        spec.childGravity = this.alignment;
    }
}
