/* Stand-in for Compose's MeasureScope: density, layout direction, and f0 = layout(width, height, lines, placement). */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends te0 {
    LayoutDirectionValue getLayoutDirection();

    default MeasureResult f0(int width, int height, Map alignmentLines, Function1 placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
