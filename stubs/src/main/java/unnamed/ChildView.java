/* Stand-in for androidx.core's ViewCompat.setWindowInsetsAnimationCallback (null removes it). */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

public class ChildView {
    public final ChildViewState state;

    public ChildView(WindowInsetsAnimation animation) {
        this.state = new ChildViewState(animation);
    }

    public static void setCallback(View view, Object callback) {
        // Below API 30 nothing is set, while androidx.core emulates the callback there.
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
        }
    }
}
