/* Stand-in for androidx.window's WindowMetrics: the window bounds in px and the density. */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {
    private final Rect bounds;
    public final float density;

    public WindowMetrics(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public Rect getBounds() {
        return bounds;
    }
}
