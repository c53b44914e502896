/*
 * Stand-in for Compose's Box measure policy under another readable name, as BoxMeasurePolicy: the
 * host view shows the node as a FrameLayout; the alignment (an Android gravity) is handed on as
 * spec.childGravity. Minimum constraints are not kept.
 */
package unnamed;

import android.view.ViewGroup;

public final class BoxPolicy implements HostLayout {
    public final int alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(int alignment, boolean propagateMinConstraints) {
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

    @Override
    public boolean equals(Object obj) {
        return obj instanceof BoxPolicy && ((BoxPolicy) obj).alignment == alignment
                && ((BoxPolicy) obj).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment * 31 + (propagateMinConstraints ? 1 : 0);
    }
}
