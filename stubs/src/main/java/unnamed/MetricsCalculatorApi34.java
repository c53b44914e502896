/* Stand-in for androidx.window's metrics calculator for API 34 and up: the WindowManager's current window metrics, with their density. */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowManager;

public final class MetricsCalculatorApi34 implements MetricsCalculator {
    public static final MetricsCalculatorApi34 INSTANCE = new MetricsCalculatorApi34();

    @Override
    public WindowMetrics computeMetrics(ContextWrapper context, DensityHelper helper) {
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        android.view.WindowMetrics metrics = manager.getCurrentWindowMetrics();
        return new WindowMetrics(metrics.getBounds(), metrics.getDensity());
    }
}
