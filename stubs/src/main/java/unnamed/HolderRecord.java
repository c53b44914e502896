/* Stand-in for Compose animation's AnimatedEnterExitMeasurePolicy: its children are stacked at the top start, as in a Box. */
package unnamed;

import android.view.Gravity;
import android.view.ViewGroup;

public final class HolderRecord implements MeasurePolicy {
    public final TransitionHolder scope;

    public HolderRecord(TransitionHolder scope) {
        this.scope = scope;
    }

    @Override
    public int hostOrientation() {
        return 2;
    }

    @Override
    public void arrange(ViewGroup group, ViewSpec spec) {
        spec.childGravity = Gravity.TOP | Gravity.START;
    }
}
