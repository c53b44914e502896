/* Stand-in for Compose's Arrangement.spacedBy (readable name): a gap in dp between children, the block placed by the alignment, as ic. */
package unnamed;

public final class SpacedArrangement implements hc {
    public final float space;
    public final kotlin.jvm.functions.Function2 alignment;

    public SpacedArrangement(float space, kotlin.jvm.functions.Function2 alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public float a() {
        return this.space;
    }

    @Override
    public void f(no0 density, int totalSize, int[] sizes, LayoutDirectionValue direction, int[] outPositions) {
        new ic(this.space, this.alignment).f(density, totalSize, sizes, direction, outPositions);
    }
}
