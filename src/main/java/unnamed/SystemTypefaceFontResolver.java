/*
 * Resolves a font request whose URI has the systemfont scheme to a installed system font, where
 * the authority names the family. It applies any variation settings the request carries. Null
 * tells the caller this resolver produced no font, which covers other schemes, unknown families
 * and a failed variation copy.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class SystemTypefaceFontResolver extends FontResolverBase {
    @Override
    public final Font createFont(FontRequestInfo request) {
        Uri uri = request.uri;
        // The authority is read only for systemfont URIs; any other scheme leaves it null and the
        // method returns null.
        boolean isSystemFont = Objects.equals(uri.getScheme(), "systemfont");
        String settings = request.variationSettings;
        String authority = isSystemFont ? uri.getAuthority() : null;
        if (authority != null) {
            // Style 0 asks for the regular style of the named family.
            Typeface typeface = Typeface.create(authority, 0);
            Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
            // an unknown family name falls back to the default typeface
            if (typeface == null || typeface.equals(defaultTypeface)) {
                typeface = null;
            }
            if (typeface != null) {
                // Only the first font of the typeface is used.
                Font font = TypefaceFonts.firstFont(typeface);
                if (font != null) {
                    if (TextUtils.isEmpty(settings)) {
                        return font;
                    }
                    try {
                        // The found font is copied with the settings applied; an IOException is
                        // logged and turned into null.
                        return new Font.Builder(font).setFontVariationSettings(settings).build();
                    } catch (IOException unused) {
                        Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                        return null;
                    }
                }
            }
        }
        return null;
    }
}
