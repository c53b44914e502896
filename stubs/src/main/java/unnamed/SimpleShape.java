/*
 * Stand-in for Compose's plain rectangle shapes (merged name): kind 2 is RectangleShape; kinds 0
 * and 1 are the scroll containers' clip shapes, a rectangle stretched without bound across the
 * scroll axis (0 vertical: sideways, 1 horizontal: up and down) so that only the scroll axis clips.
 */
package unnamed;

import android.graphics.Outline;

public final class SimpleShape extends ya0 {
    public static final SimpleShape CLIP_VERTICAL = new SimpleShape(0);
    public static final SimpleShape CLIP_HORIZONTAL = new SimpleShape(1);
    public final int kind;

    public SimpleShape(int kind) {
        this.kind = kind;
    }

    @Override
    public Outline createOutline(long size, LayoutDirectionValue layoutDirection, fw density) {
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        // Outlines are ints; a large bound stands for "without bound".
        int far = 1 << 20;
        Outline outline = new Outline();
        if (kind == 0) {
            outline.setRect(-far, 0, width + far, height);
        } else if (kind == 1) {
            outline.setRect(0, -far, width, height + far);
        } else {
            outline.setRect(0, 0, width, height);
        }
        return outline;
    }
}
