/* Stand-in for a merged Compose lambda: kind 2 is bring-into-view's bounds provider, the block's bounds or else the whole node's. */
package unnamed;

public final class i4 implements h70 {
    public final int kind;
    public final h70 block;
    public final LayoutCoordinates coordinates;

    public i4(int kind, h70 block, LayoutCoordinates coordinates) {
        if (kind != 2) {
            throw new IllegalArgumentException("No lambda of kind " + kind);
        }
        this.kind = kind;
        this.block = block;
        this.coordinates = coordinates;
    }

    @Override
    public Object a() {
        Object bounds = block == null ? null : block.a();
        return bounds != null ? bounds : coordinates.localBounds();
    }
}
