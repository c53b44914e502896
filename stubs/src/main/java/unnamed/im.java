/* Stand-in for Compose's column measure policy: the host view shows a vertical LinearLayout with the children's horizontal gravity. */
package unnamed;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class im extends HostMeasurePolicy {
    public final gc arrangement;
    public final cf alignment;

    public im(gc arrangement, cf alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int hostOrientation() {
        return 1;
    }

    /**
     * Unlike Compose's column policy, this sets only gravity, and the arrangement's spacing is not
     * read here.
     */
    @Override
    public void arrange(ViewGroup group, ViewSpec spec) {
        ((LinearLayout) group).setGravity(cf.gravityOf(this.alignment.a) | spec.childGravity);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof im && ((im) obj).arrangement.equals(this.arrangement) && ((im) obj).alignment.equals(this.alignment);
    }

    @Override
    public int hashCode() {
        return this.arrangement.hashCode() * 31 + this.alignment.hashCode();
    }
}
