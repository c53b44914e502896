/* Stand-in for Compose's MeasureScope: density, layout direction, and f0 = layout(width, height, lines, placement). */
package unnamed;

import java.util.Map;

public interface MeasureScope extends te0 {
    LayoutDirectionValue getLayoutDirection();

    default MeasureResult f0(int width, int height, Map alignmentLines, s70 placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
