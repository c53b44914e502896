/*
 * Stand-in for androidx's FontScaleConverterFactory: hands on to Android's (API 34 and up), which has
 * a non-linear table for large font scales and null where scaling stays linear.
 */
package unnamed;

import android.os.Build;

public final class FontScaleConverters {
    public static FontScaleConverter forScale(float fontScale) {
        if (Build.VERSION.SDK_INT < 34) {
            return null;
        }
        android.content.res.FontScaleConverter platform = android.content.res.FontScaleConverterFactory.forScale(fontScale);
        if (platform == null) {
            return null;
        }
        return new FontScaleConverter() {
            @Override
            public float convertSpToDp(float sp) {
                return platform.convertSpToDp(sp);
            }

            @Override
            public float convertDpToSp(float dp) {
                return platform.convertDpToSp(dp);
            }
        };
    }
}
