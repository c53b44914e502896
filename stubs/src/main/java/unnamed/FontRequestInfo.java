/* Stand-in for androidx.core's FontsContractCompat.FontInfo: the font's uri and variation settings. */
package unnamed;

import android.net.Uri;

public final class FontRequestInfo {
    public final Uri uri;
    public final String variationSettings;

    public FontRequestInfo(Uri uri, String variationSettings) {
        this.uri = uri;
        this.variationSettings = variationSettings;
    }
}
