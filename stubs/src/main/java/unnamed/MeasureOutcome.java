/* Stand-in for Compose's MeasureResult, as layout nodes return it. */
package unnamed;

import java.util.Map;

public final class MeasureOutcome {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    /**
     * Only stored here; Compose's MeasureResult runs it in placeChildren.
     */
    public final PlaceAction placement;

    public MeasureOutcome(int width, int height, Map alignmentLines, PlaceAction placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
