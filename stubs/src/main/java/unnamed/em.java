/* Stand-in for androidx.core CamUtils.intFromXyzComponents: XYZ (0-100) to an opaque sRGB int. */
package unnamed;

import android.graphics.Color;

public final class em {
    public static int a(float x, float y, float z) {
        x /= 100.0f;
        y /= 100.0f;
        z /= 100.0f;
        float r = x * 3.2406f + y * -1.5372f + z * -0.4986f;
        float g = x * -0.9689f + y * 1.8758f + z * 0.0415f;
        float b = x * 0.0557f + y * -0.204f + z * 1.057f;
        return Color.rgb(channel(r), channel(g), channel(b));
    }

    private static int channel(float linear) {
        float v = linear > 0.0031308f ? 1.055f * (float) Math.pow(linear, 1.0 / 2.4) - 0.055f : linear * 12.92f;
        return Math.max(0, Math.min(255, Math.round(v * 255.0f)));
    }
}
