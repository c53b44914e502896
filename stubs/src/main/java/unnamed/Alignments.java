/* Stand-in for Compose's Alignment companion (readable names). Box alignments are Android gravities. */
package unnamed;

import android.view.Gravity;

public final class Alignments {
    public static final VerticalAlignment rowAlignment = new VerticalAlignment(-1.0f);
    public static final VerticalAlignment centerAlignment = new VerticalAlignment(0.0f);
    public static final VerticalAlignment centerVertically = centerAlignment;
    /** Alignment.TopStart. */
    public static final int boxAlignment = Gravity.TOP | Gravity.START;
}
