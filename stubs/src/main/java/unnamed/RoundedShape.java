/*
 * Stand-in for Compose's RoundedCornerShape: one corner size for all four corners, in dp or as a
 * percent of the shorter side (CircleShape is 50 percent).
 */
package unnamed;

import android.graphics.Outline;

public final class RoundedShape extends RoundedCornerShape {
    public final float corner;
    public final boolean percent;

    public RoundedShape(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    /**
     * The corner radius in px for a view of the given size. For a size not known yet (0) a percent
     * gives a radius past any side, which GradientDrawable clamps to half the shorter side.
     */
    public float radiusPx(float width, float height, float density) {
        if (percent) {
            float side = Math.min(width, height);
            return side > 0 ? side * corner / 100.0f : 100000.0f;
        }
        return corner * density;
    }

    @Override
    public Outline createOutline(long size, LayoutDirectionValue layoutDirection, fw density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        Outline outline = new Outline();
        outline.setRoundRect(0, 0, Math.round(width), Math.round(height), Math.min(radiusPx(width, height, density.density),
                Math.min(width, height) / 2));
        return outline;
    }
}
