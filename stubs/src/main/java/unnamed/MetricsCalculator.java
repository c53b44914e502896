/* Stand-in for androidx.window's WindowMetricsCalculator: the current window metrics of a UI context. */
package unnamed;

import android.content.ContextWrapper;

public interface MetricsCalculator {
    WindowMetrics computeMetrics(ContextWrapper context, DensityHelper helper);
}
