/* Stand-in for a merged Compose lambda: kind 2 is bring-into-view's bounds provider, the block's bounds or else the whole node's. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class i4 implements Function0 {
    public final int kind;
    public final Function0 block;
    public final LayoutCoordinates coordinates;

    public i4(int kind, Function0 block, LayoutCoordinates coordinates) {
        if (kind != 2) {
            throw new IllegalArgumentException("No lambda of kind " + kind);
        }
        this.kind = kind;
        this.block = block;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        Object bounds = block == null ? null : block.invoke();
        return bounds != null ? bounds : coordinates.localBounds();
    }
}
