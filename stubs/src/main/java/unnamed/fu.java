/*
 * Stand-in for the merged colour and font helpers: androidx.core CamUtils' sRGB linearisation and
 * matrices (e sRGB->XYZ, b XYZ->CAM16 RGB, c its inverse), and Compose's resource font load (I).
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class fu {
    public static final float[][] e = {
        {0.41233895f, 0.35762064f, 0.18051042f}, {0.2126f, 0.7152f, 0.0722f}, {0.01932141f, 0.11916382f, 0.95034478f}};
    public static final float[][] b = {
        {0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f}, {-0.002079f, 0.048952f, 0.953127f}};
    public static final float[][] c = {
        {1.8620678f, -1.0112547f, 0.14918678f}, {0.38752654f, 0.62144744f, -0.00897398f}, {-0.0158415f, -0.03412294f, 1.0499644f}};

    /* An 8-bit sRGB channel as linear light, 0 to 100. */
    public static float H(int channel) {
        float v = channel / 255.0f;
        return (v <= 0.04045f ? v / 12.92f : (float) Math.pow((v + 0.055f) / 1.055f, 2.4f)) * 100.0f;
    }

    /* Loads the request's font resource (API 26+ Resources.getFont). */
    public static Typeface I(a61 request, Context context) {
        return context.getResources().getFont(request.a);
    }
}
