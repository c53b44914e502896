/* Stand-in for Compose's MeasureScope, as layout nodes receive it: layout reports a size and a placement. */
package unnamed;

import java.util.Map;

public interface MeasureContext extends IntrinsicScope {
    default MeasureOutcome layout(int width, int height, Map alignmentLines, PlaceAction placement) {
        return new MeasureOutcome(width, height, alignmentLines, placement);
    }
}
