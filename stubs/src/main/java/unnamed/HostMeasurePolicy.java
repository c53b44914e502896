/*
 * Stand-in base for Compose measure policies that the host view lays out with Android layouts
 * (HostLayout): nothing is measured in Compose's way here, so the MeasurePolicy calls refuse.
 */
package unnamed;

import java.util.List;

public abstract class HostMeasurePolicy implements lo0, HostLayout {
    @Override
    public MeasureResult f(MeasureScope measureScope, List measurables, long constraints) {
        throw new UnsupportedOperationException("laid out by the host view");
    }

    @Override
    public int a(te0 scope, List measurables, int width) {
        throw new UnsupportedOperationException("laid out by the host view");
    }

    @Override
    public int b(te0 scope, List measurables, int height) {
        throw new UnsupportedOperationException("laid out by the host view");
    }

    @Override
    public int g(te0 scope, List measurables, int width) {
        throw new UnsupportedOperationException("laid out by the host view");
    }

    @Override
    public int i(te0 scope, List measurables, int height) {
        throw new UnsupportedOperationException("laid out by the host view");
    }
}
