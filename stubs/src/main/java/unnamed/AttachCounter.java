/* Stand-in for Compose's WindowInsetsHolder use count and its view attach listener. */
package unnamed;

import android.view.View;

public final class AttachCounter {
    public int count;
    public final View.OnAttachStateChangeListener listener;

    public AttachCounter(View.OnAttachStateChangeListener listener) {
        this.listener = listener;
    }
}
