/* Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener (null removes it). */
package unnamed;

import android.view.View;

public final class ViewListeners {
    public static void setListener(View view, Object listener) {
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
}
