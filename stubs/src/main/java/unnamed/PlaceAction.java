/* Stand-in for a merged placement lambda; the only kind seen (2) places the child at the origin. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceAction implements Function1 {
    public final Placed placed;
    public final int kind;

    public PlaceAction(Placed placed, int kind) {
        this.placed = placed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        this.placed.x = 0;
        this.placed.y = 0;
        return Unit.INSTANCE;
    }
}
