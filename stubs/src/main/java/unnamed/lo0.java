/* Stand-in for Compose's MeasurePolicy: f measures, a/g give min/max intrinsic height, i/b min/max intrinsic width. */
package unnamed;

import java.util.List;

public interface lo0 {
    MeasureResult f(MeasureScope measureScope, List measurables, long constraints);

    int a(te0 scope, List measurables, int width);

    int b(te0 scope, List measurables, int height);

    int g(te0 scope, List measurables, int width);

    int i(te0 scope, List measurables, int height);
}
