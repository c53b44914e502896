/* Stand-in for the link from a protection side to the view drawn for it. */
package unnamed;

import android.view.View;

public final class ViewHandle {
    public final View view;

    public ViewHandle(View view) {
        this.view = view;
    }
}
