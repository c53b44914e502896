/* Stand-in for androidx.window's DensityCompatHelper: a context's display density. */
package unnamed;

import android.content.Context;

public final class DensityHelper {
    public float density(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
