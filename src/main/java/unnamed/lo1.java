/*
 * LibretaScreens' members under the obfuscated name the other screens call them by.
 */
package unnamed;

import android.content.Context;

public final class lo1 {
    /** The context's density and font scale. */
    public static fw c(Context context) {
        return new fw(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }
}
