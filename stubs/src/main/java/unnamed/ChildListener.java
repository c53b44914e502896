/* Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback: onPrepare, onStart, onProgress and onEnd under the app's names. */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class ChildListener {
    public final int dispatchMode;

    public ChildListener(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract void onChildAdded(ChildView animation);

    public abstract LayoutChange onPreLayout(ChildView animation, LayoutChange bounds);

    public abstract InsetsSnapshot applyInsets(InsetsSnapshot insets, List runningAnimations);

    public abstract void onChildRemoved(ChildView animation);
}
