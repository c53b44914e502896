/* Stand-in for Compose's AnimatedContentMeasurePolicy: the contents stacked in one box (a FrameLayout in the host view). */
package unnamed;

import android.view.ViewGroup;

public final class AnimatedContentMeasurePolicy extends HostMeasurePolicy {
    public final ga scope;

    public AnimatedContentMeasurePolicy(ga scope) {
        this.scope = scope;
    }

    @Override
    public int hostOrientation() {
        return 2;
    }

    @Override
    public void arrange(ViewGroup group, ViewSpec spec) {
    }
}
