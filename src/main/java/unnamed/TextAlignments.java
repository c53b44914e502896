/*
 * Resolves once, at class load, the layout alignments to use for start-aligned and end-aligned
 * text.
 */
package unnamed;

import android.text.Layout;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextAlignments {
    public static final Layout.Alignment startAlignment;
    public static final Layout.Alignment endAlignment;

    static {
        // use ALIGN_LEFT / ALIGN_RIGHT when the platform defines them, else ALIGN_NORMAL
        int i;
        Layout.Alignment alignment;
        Layout.Alignment[] values = Layout.Alignment.values();
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        int length = values.length;
        Layout.Alignment right = left;
        // The constants are matched by name, so the code never refers to ALIGN_LEFT or ALIGN_RIGHT
        // directly. If only one of them exists, only that side changes.
        for (i = 0; i < length; i++) {
            alignment = values[i];
            if (Intrinsics.areEqual(alignment.name(), "ALIGN_LEFT")) {
                left = alignment;
            } else if (Intrinsics.areEqual(alignment.name(), "ALIGN_RIGHT")) {
                right = alignment;
            }
        }
        startAlignment = left;
        endAlignment = right;
    }

}
