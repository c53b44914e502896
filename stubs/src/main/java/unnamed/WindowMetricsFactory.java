/* Stand-in for androidx.window's WindowMetricsCalculatorCompat factory: its instance and the calculators' decorator. */
package unnamed;

public final class WindowMetricsFactory {
    public static final WindowMetricsFactory INSTANCE = new WindowMetricsFactory();
    public static final MetricsDecorator decorator = new MetricsDecorator();
}
