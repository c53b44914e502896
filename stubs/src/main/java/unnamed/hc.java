/*
 * Stand-in for Compose's Arrangement.Horizontal: a() is the spacing in dp (0 unless overridden),
 * f() writes each child's x. The default packs children from the start with that spacing,
 * mirrored for right-to-left.
 */
package unnamed;

public interface hc {
    default float a() {
        return 0.0f;
    }

    default void f(MeasureScope density, int totalSize, int[] sizes, LayoutDirectionValue direction, int[] outPositions) {
        int gap = density.P(a());
        int x = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = direction == LayoutDirectionValue.Rtl ? totalSize - x - sizes[i] : x;
            x += sizes[i] + gap;
        }
    }
}
