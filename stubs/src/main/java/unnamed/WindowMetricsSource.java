/* Stand-in for androidx.window's WindowMetricsCalculator companion: its one instance. */
package unnamed;

public final class WindowMetricsSource {
    public static final WindowMetricsSource INSTANCE = new WindowMetricsSource();
}
