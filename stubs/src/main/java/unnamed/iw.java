/* Stand-in for a row's placement block: each child goes to its x and is aligned vertically in the row's height. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class iw implements Function1 {
    public final d01[] placeables;
    public final RowMeasurePolicy policy;
    public final int height;
    public final int[] positions;

    public iw(d01[] placeables, RowMeasurePolicy policy, int height, int[] positions) {
        this.placeables = placeables;
        this.policy = policy;
        this.height = height;
        this.positions = positions;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (int k = 0; k < this.positions.length; k++) {
            d01 placeable = this.placeables[k];
            placeable.x = this.positions[k];
            // BiasAlignment: (space - size) / 2 * (1 + bias), so bias -1 is the top and 1 the bottom.
            placeable.y = Math.round((this.height - placeable.f) / 2.0f * (1.0f + this.policy.verticalAlignment.a));
        }
        return Unit.INSTANCE;
    }
}
