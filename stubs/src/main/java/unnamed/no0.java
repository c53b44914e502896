/* Stand-in for Compose's MeasureScope: density, layout direction, and f0 = layout(width, height, lines, placement). */
package unnamed;

import java.util.Map;

public interface no0 extends te0 {
    LayoutDirectionValue getLayoutDirection();

    default mo0 f0(int width, int height, Map alignmentLines, s70 placement) {
        return new mo0(width, height, alignmentLines, placement);
    }
}
