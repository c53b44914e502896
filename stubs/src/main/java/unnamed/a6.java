/*
 * Stand-in for merged Compose measure policies: b is the Box policy with TopStart alignment (a
 * FrameLayout in the host view), e the text node's (a leaf, also shown as a frame). Boxes from
 * kg.c carry their own alignment.
 */
package unnamed;

import android.view.ViewGroup;

public final class a6 extends HostMeasurePolicy {
    public static final lo0 b = new a6(new ef(-1.0f, -1.0f), false);
    public static final a6 e = new a6(new ef(-1.0f, -1.0f), false);
    public final ef alignment;
    public final boolean propagateMinConstraints;

    public a6(ef alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public int hostOrientation() {
        return 2;
    }

    /** As BoxMeasurePolicy: handed on as spec.childGravity, which the host reads for linear layouts; a FrameLayout places children top-start. */
    @Override
    public void arrange(ViewGroup group, ViewSpec spec) {
        spec.childGravity = this.alignment.gravity();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof a6 && ((a6) obj).alignment.equals(this.alignment) && ((a6) obj).propagateMinConstraints == this.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return this.alignment.hashCode() * 31 + (this.propagateMinConstraints ? 1 : 0);
    }
}
