/*
 * Stand-in for Compose's Alignment companion (readable names). Box alignments are Android gravities.
 * An instance is the merged snapshot mutation policy (STRUCTURAL_POLICY: equal values are no change),
 * or the merged ContinuationInterceptor key (INTERCEPTOR_KEY, which CoroutineContext.get maps).
 */
package unnamed;

import android.view.Gravity;

public final class Alignments {
    public static final VerticalAlignment rowAlignment = new VerticalAlignment(-1.0f);
    public static final VerticalAlignment centerAlignment = new VerticalAlignment(0.0f);
    public static final VerticalAlignment centerVertically = centerAlignment;
    /** Alignment.TopStart. */
    public static final int boxAlignment = Gravity.TOP | Gravity.START;
    public static final HorizontalAlign COLUMN_START = new HorizontalAlign(Gravity.START);
    public static final VerticalAlign ROW_TOP = new VerticalAlign(-1.0f);
    public static final VerticalAlign ROW_CENTER = new VerticalAlign(0.0f);
    public static final VerticalAlign ROW_BOTTOM = new VerticalAlign(1.0f);
    public static final int BOX_CENTER = Gravity.CENTER;
    public static final int BOX_TOP_START = Gravity.TOP | Gravity.START;
    public static final int BOX_BOTTOM_END = Gravity.BOTTOM | Gravity.END;
    /** structuralEqualityPolicy(): ObservableValue hands it on to the runtime's. */
    public static final Alignments STRUCTURAL_POLICY = new Alignments();
    public static final BoxAlignment TOP_START = new BoxAlignment(Gravity.TOP | Gravity.START);
    public static final BoxAlignment CENTER = new BoxAlignment(Gravity.CENTER);
    public static final HorizontalAlignment START = new HorizontalAlignment(Gravity.START);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL);
    public static final VerticalAlignment TOP = new VerticalAlignment(-1.0f);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0.0f);
    public static final Alignments INTERCEPTOR_KEY = new Alignments();
}
