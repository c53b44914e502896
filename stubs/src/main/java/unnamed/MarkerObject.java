/*
 * Stand-in for the Compose runtime's empty-slot marker: o80.EMPTY is the one instance. The merged
 * name also serves androidx.window's legacy metrics calculator (below API 30): LEGACY_CALCULATOR
 * measures the display's real size.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.WindowManager;

public final class MarkerObject extends na1 implements SlotMarker, EmptyValue, MetricsCalculator {
    public static final MarkerObject LEGACY_CALCULATOR = new MarkerObject();

    @Override
    public WindowMetrics computeMetrics(ContextWrapper context, DensityHelper helper) {
        Point size = new Point();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealSize(size);
        return new WindowMetrics(new Rect(0, 0, size.x, size.y), helper.density(context));
    }
}
