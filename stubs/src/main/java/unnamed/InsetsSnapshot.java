/* Stand-in for androidx.core's WindowInsetsCompat: impl is the platform WindowInsets. */
package unnamed;

import android.view.WindowInsets;

public final class InsetsSnapshot {
    public final WindowInsets impl;

    public InsetsSnapshot(WindowInsets impl) {
        this.impl = impl;
    }
}
