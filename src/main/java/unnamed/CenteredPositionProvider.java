/*
 * Places a popup centred horizontally on its anchor and above it, with margin pixels between them.
 */
package unnamed;

public final class CenteredPositionProvider implements PopupPlacer {

    public final int margin;

    public CenteredPositionProvider(int margin) {
        this.margin = margin;
    }

    @Override
    public final long calculatePosition(PixelRect anchor, long j, LayoutDirectionValue direction, long j2) {
        int i = anchor.left;
        int i2 = anchor.right;
        int i3 = (int) (j2 >> 32);
        int i4 = ((i2 - i) - i3) / 2 + i;
        if (i4 >= 0) {
            // keep the popup inside the window, otherwise align it to the anchor's right edge
            if (i4 + i3 > ((int) (j >> 32))) {
                i = i2 - i3;
            } else {
                i = i4;
            }
        }
        // y is the anchor top minus popup height minus margin.
        int i5 = anchor.top - ((int) (j2 & 0xffffffffL));
        int i6 = this.margin;
        int i7 = i5 - i6;
        // below the anchor when there is no room above it
        if (i7 < 0) {
            i7 = anchor.bottom + i6;
        }
        // Packs x into the high 32 bits and y into the low 32, masking y so a negative value does
        // not spill into x.
        return ((long) i << 32) | (i7 & 0xffffffffL);
    }
}
