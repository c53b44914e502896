/* Stand-in for androidx.window's metrics calculator decorator: the density helper every calculator gets. */
package unnamed;

public final class MetricsDecorator {
    public final DensityHelper helper = new DensityHelper();
}
