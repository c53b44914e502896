/*
 * Stand-in for Compose's column measure policy: the host view shows the node as a vertical
 * LinearLayout; the arrangement's spacing goes between the children, the alignment is the
 * children's horizontal gravity.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ColumnPolicy implements HostLayout {
    public final VerticalArrangement arrangement;
    public final HorizontalAlign alignment;

    public ColumnPolicy(VerticalArrangement arrangement, HorizontalAlign alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int hostOrientation() {
        return 1;
    }

    @Override
    public void arrange(ViewGroup group, ViewSpec spec) {
        LinearLayout column = (LinearLayout) group;
        column.setGravity(alignment.gravity);
        // Only the gap is taken from the arrangement, so Compose's placement of children along the
        // column (centred, spaced between) is not applied.
        int gap = spec.px(arrangement.spacing());
        if (gap > 0) {
            GradientDrawable divider = new GradientDrawable();
            divider.setSize(0, gap);
            column.setDividerDrawable(divider);
            column.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        } else {
            column.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        }
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ColumnPolicy && ((ColumnPolicy) obj).arrangement.equals(arrangement)
                && ((ColumnPolicy) obj).alignment.gravity == alignment.gravity;
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.gravity;
    }
}
