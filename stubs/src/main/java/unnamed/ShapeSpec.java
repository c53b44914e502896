/*
 * Stand-in for Compose's Shape: its outline for a packed size (width and height floats), a layout
 * direction and a density.
 */
package unnamed;

import android.graphics.Outline;

public interface ShapeSpec {
    Outline createOutline(long size, LayoutDirectionValue layoutDirection, fw density);
}
