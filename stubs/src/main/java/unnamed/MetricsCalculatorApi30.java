/* Stand-in for androidx.window's metrics calculator for API 30 to 33: the WindowManager's current window bounds. */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowManager;

public final class MetricsCalculatorApi30 implements MetricsCalculator {
    public static final MetricsCalculatorApi30 INSTANCE = new MetricsCalculatorApi30();

    @Override
    public WindowMetrics computeMetrics(ContextWrapper context, DensityHelper helper) {
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        return new WindowMetrics(manager.getCurrentWindowMetrics().getBounds(), helper.density(context));
    }
}
