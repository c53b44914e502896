/* Stand-in for Compose's graphics layer scope, as far as shape and clip go. */
package unnamed;

import android.graphics.Outline;

public final class LayerScope {
    public ShapeSpec shape;
    public boolean clip;
    public float alpha = 1.0f;
    public Outline outline;
    /** Packed Size. */
    public long size;
    public LayoutDirectionValue direction;
    public fw density;
}
