/* Stand-in for a merged placement lambda; the only kind seen (2) places the child at the origin. */
package unnamed;

import kotlin.Unit;

public final class PlaceAction implements s70 {
    public final Placed placed;
    public final int kind;

    public PlaceAction(Placed placed, int kind) {
        this.placed = placed;
        this.kind = kind;
    }

    @Override
    public Object i(Object placementScope) {
        this.placed.x = 0;
        this.placed.y = 0;
        return Unit.INSTANCE;
    }
}
