/* Stand-in for Compose UI's region wrapper: an android.graphics.Region set to a rectangle. */
package unnamed;

import android.graphics.Region;

public final class RegionHolder {
    public final Object region = new Region();

    public RegionHolder(int flags) {
    }

    public void setBounds(IntBounds bounds) {
        ((Region) region).set(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
