/*
 * Stand-in for Compose's spaced arrangement (Arrangement.spacedBy): a fixed gap in dp between
 * children; the alignment (Function2 of size and layout direction to offset) places the packed block.
 */
package unnamed;

public class ic implements hc {
    public final float space;
    public final kotlin.jvm.functions.Function2 alignment;

    public ic(float space, kotlin.jvm.functions.Function2 alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public float a() {
        return this.space;
    }

    /** As Compose: packed from the left (in reverse order for right-to-left), then the block shifted by the alignment. */
    @Override
    public void f(MeasureScope density, int totalSize, int[] sizes, LayoutDirectionValue direction, int[] outPositions) {
        int gap = density.P(this.space);
        int x = 0;
        for (int n = 0; n < sizes.length; n++) {
            int i = direction == LayoutDirectionValue.Rtl ? sizes.length - 1 - n : n;
            outPositions[i] = x;
            x += sizes[i] + gap;
        }
        int used = sizes.length == 0 ? 0 : x - gap;
        if (used < totalSize) {
            int shift = (Integer) this.alignment.invoke(totalSize - used, direction);
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] += shift;
            }
        }
    }
}
