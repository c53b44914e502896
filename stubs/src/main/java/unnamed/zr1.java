/* Stand-in for CAM16 viewing conditions (androidx.core's ViewingConditions); k is the default sRGB set. */
package unnamed;

public final class zr1 {
    public static final zr1 k = make(50.0f, 2.0f);

    // a aw, b nbb, c nc, d c, e ncb, f n, g rgbD, h fl, i flRoot, j z
    public final float a, b, c, d, e, f, h, i, j;
    public final float[] g;

    public zr1(float a, float b, float c, float d, float e, float f, float[] g, float h, float i, float j) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
        this.f = f; this.g = g; this.h = h; this.i = i; this.j = j;
    }

    /* D65 white, adapting luminance 200/pi * Y(L*=50) / 100, no discounting. */
    static zr1 make(float backgroundLstar, float surround) {
        // Unlike androidx.core's ViewingConditions.make, which takes the white point, adapting
        // luminance and a discounting flag as arguments, only background L* and surround can vary
        // here.
        float[] white = {95.047f, 100.0f, 108.883f};
        float[] rgbW = new float[3];
        for (int r = 0; r < 3; r++) {
            rgbW[r] = white[0] * fu.b[r][0] + white[1] * fu.b[r][1] + white[2] * fu.b[r][2];
        }
        float la = (float) (200.0 / Math.PI * yFromLstar(50.0f) / 100.0);
        float f = 0.8f + surround / 10.0f;
        float c = f >= 0.9f ? 0.59f + (0.69f - 0.59f) * ((f - 0.9f) * 10.0f) : 0.525f + (0.59f - 0.525f) * ((f - 0.8f) * 10.0f);
        float d = f * (1.0f - (1.0f / 3.6f) * (float) Math.exp((-la - 42.0f) / 92.0f));
        d = Math.max(0.0f, Math.min(1.0f, d));
        float k = 1.0f / (5.0f * la + 1.0f);
        float k4 = k * k * k * k;
        float fl = k4 * la + 0.1f * (1.0f - k4) * (1.0f - k4) * (float) Math.cbrt(5.0 * la);
        float n = yFromLstar(backgroundLstar) / white[1];
        float nbb = 0.725f / (float) Math.pow(n, 0.2);
        float[] rgbD = new float[3];
        float[] rgbA = new float[3];
        for (int r = 0; r < 3; r++) {
            rgbD[r] = 100.0f / rgbW[r] * d + 1.0f - d;
            float af = (float) Math.pow(fl * rgbD[r] * rgbW[r] / 100.0, 0.42);
            rgbA[r] = 400.0f * af / (af + 27.13f);
        }
        float aw = (2.0f * rgbA[0] + rgbA[1] + 0.05f * rgbA[2]) * nbb;
        return new zr1(aw, nbb, f, c, nbb, n, rgbD, fl, (float) Math.pow(fl, 0.25), 1.48f + (float) Math.sqrt(n));
    }

    static float yFromLstar(float lstar) {
        return lstar > 8.0f ? (float) Math.pow((lstar + 16.0) / 116.0, 3.0) * 100.0f : lstar / (24389.0f / 27.0f) * 100.0f;
    }
}
