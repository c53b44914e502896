/* Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat: the insets at both ends of an animation. */
package unnamed;

import android.graphics.Insets;

public final class LayoutChange {
    public final Insets lower;
    public final Insets upper;

    public LayoutChange(Insets lower, Insets upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
