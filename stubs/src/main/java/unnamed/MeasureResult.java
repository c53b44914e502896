/* Stand-in for Compose's MeasureResult: the size a layout reports, its alignment lines and its placement block. */
package unnamed;

import java.util.Map;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final s70 placement;

    public MeasureResult(int width, int height, Map alignmentLines, s70 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
