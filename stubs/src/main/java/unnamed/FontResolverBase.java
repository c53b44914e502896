/* Stand-in for androidx.core's TypefaceCompat implementation base: one font per provider result. */
package unnamed;

import android.graphics.fonts.Font;

public abstract class FontResolverBase {
    public abstract Font createFont(FontRequestInfo request);
}
