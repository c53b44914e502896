/*
 * Converts packed ARGB colors into hue, chroma, lightness, brightness and two opponent
 * coordinates, and converts such values back. fromColor passes each 8-bit channel through fu.H and
 * multiplies by the matrices fu.e and then fu.b. It then scales each channel by the factors g of
 * the shared zr1.k, compresses each channel, and derives hue, J and chroma from the result.
 * fromJch builds an instance straight from J, chroma and hue, reusing only the final mP and polar
 * step. toArgb runs the fromColor steps in reverse with a caller-supplied zr1, ends with the
 * matrix fu.c, and returns whatever em.a makes of the three results.
 */
package unnamed;

import android.graphics.Color;

/**
 * Color and appearance values that CIECAM16 uses.
 */
public final class ColorAppearance {
    /**
     * hue
     */
    public final float hue;
    /**
     * chroma
     */
    public final float chroma;
    /**
     * lightness
     */
    public final float lightness;
    /**
     * Always derived from lightness J as 1.7 * J / (1 + 0.007 * J); for J = 50 that is 85 / 1.35 ≈
     * 62.96.
     */
    public final float brightness;
    /**
     * (red-green opponent)
     */
    public final float greenRed;
    /**
     * (blue-yellow opponent)
     */
    public final float blueYellow;


    /**
     * Stores the six values as given, with no range or wrap checks; toArgb reads only hue, chroma
     * and lightness.
     */
    public ColorAppearance(float hue, float chroma, float lightness, float brightness, float greenRed, float blueYellow) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.brightness = brightness;
        this.greenRed = greenRed;
        this.blueYellow = blueYellow;
    }

    public static ColorAppearance fromColor(int argb) {
        zr1 viewingConditions = zr1.k;

        float rl = fu.H(Color.red(argb));
        float gl = fu.H(Color.green(argb));
        float bl = fu.H(Color.blue(argb));

        float x = rl * fu.e[0][0] + gl * fu.e[0][1] + bl * fu.e[0][2];
        float y = rl * fu.e[1][0] + gl * fu.e[1][1] + bl * fu.e[1][2];
        float z = rl * fu.e[2][0] + gl * fu.e[2][1] + bl * fu.e[2][2];

        float rT = x * fu.b[0][0] + y * fu.b[0][1] + z * fu.b[0][2];
        float gT = x * fu.b[1][0] + y * fu.b[1][1] + z * fu.b[1][2];
        float bT = x * fu.b[2][0] + y * fu.b[2][1] + z * fu.b[2][2];

        float rD = viewingConditions.g[0] * rT;
        float gD = viewingConditions.g[1] * gT;
        float bD = viewingConditions.g[2] * bT;

        // Each scaled channel magnitude h * |x| / 100 is raised to 0.42 and then squashed as 400 *
        // f / (f + 27.13) with the original sign restored, so responses stay inside (-400, 400); f
        // = 27.13 gives exactly 200.
        float rAF = (float) Math.pow(viewingConditions.h * Math.abs(rD) / 100.0, 0.42);
        float gAF = (float) Math.pow(viewingConditions.h * Math.abs(gD) / 100.0, 0.42);
        float bAF = (float) Math.pow(viewingConditions.h * Math.abs(bD) / 100.0, 0.42);
        float rA = Math.signum(rD) * 400.0f * rAF / (rAF + 27.13f);
        float gA = Math.signum(gD) * 400.0f * gAF / (gAF + 27.13f);
        float bA = Math.signum(bD) * 400.0f * bAF / (bAF + 27.13f);

        // a and b are the opponent axes: their angle becomes the hue and their length feeds
        // chroma. u and p2 are weighted channel sums; p2 sets lightness and u forms the
        // denominator of t.
        float a = (float) (11.0 * rA + -12.0 * gA + bA) / 11.0f;
        float b = (float) (rA + gA - 2.0 * bA) / 9.0f;
        float u = (20.0f * gA + 20.0f * rA + 21.0f * bA) / 20.0f;
        float p2 = (40.0f * rA + 20.0f * gA + bA) / 20.0f;

        float atan2 = (float) Math.atan2(b, a);
        float atanDegrees = atan2 * 180.0f / (float) Math.PI;
        // atan2 yields -180 to 180 degrees, so negative angles are moved into [0, 360); for
        // example -90 becomes 270.
        if (atanDegrees < 0.0) {
            atanDegrees += 360.0f;
        } else if (atanDegrees >= 360.0) {
            atanDegrees -= 360.0f;
        }
        float atanRadians = (float) Math.PI * atanDegrees / 180.0f;

        float ac = p2 * viewingConditions.b;

        // Lightness J = 100 * (ac / a)^(j * d), so J reaches 100 exactly when ac equals zr1.a.
        float J = 100.0f * (float) Math.pow(ac / viewingConditions.a, viewingConditions.j * viewingConditions.d);

        Math.sqrt(J / 100.0f);

        float huePrime = (atanDegrees < 20.14) ? atanDegrees + 360 : atanDegrees;
        // The eccentricity factor ranges over 0.25 * (3.8 ± 1), that is 0.7 to 1.2, depending on
        // hue.
        float eHue = 0.25f * (float) (Math.cos(Math.PI * huePrime / 180.0 + 2.0) + 3.8);
        float p1 = 50000.0f / 13.0f * eHue * viewingConditions.e * viewingConditions.c * (float) Math.sqrt(a * a + b * b);
        float t = p1 / (u + 0.305f);
        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, viewingConditions.f), 0.73) * (float) Math.pow(t, 0.9);

        // Chroma scales alpha by the square root of J / 100, so J = 0 always gives chroma 0.
        float c = alpha * (float) Math.sqrt(J / 100.0);

        float s = (float) Math.sqrt(alpha * viewingConditions.d / (viewingConditions.a + 4.0f));

        // mP = 43.85965 * ln(1 + 0.0228 * i * c) grows slowly with chroma, and aP and bP place it
        // on the hue angle in Cartesian form.
        float mP = (float) Math.log(viewingConditions.i * c * 0.0228f + 1.0f) * 43.85965f;
        float aP = mP * (float) Math.cos(atanRadians);
        float bP = mP * (float) Math.sin(atanRadians);
        return new ColorAppearance(atanDegrees, c, J, 1.7f * J / (1.0f + 0.007f * J), aP, bP);
    }

    /**
     * Takes J, chroma and hue in degrees directly. The hue is stored unwrapped, and only zr1.k.i
     * enters the result, through mP.
     */
    public static ColorAppearance fromJch(float J, float C, float h) {
        zr1 viewingConditions = zr1.k;
        double lightnessRatio = J / 100.0;
        Math.sqrt(lightnessRatio);
        float awPlusFour = viewingConditions.a + 4.0f;
        float scaledChroma = viewingConditions.i * C;
        Math.sqrt(C / (float) Math.sqrt(lightnessRatio) * viewingConditions.d / awPlusFour);
        float mP = (float) Math.log(scaledChroma * 0.0228 + 1.0) * 43.85965f;
        double hueRadians = 3.1415927f * h / 180.0f;
        float aP = mP * (float) Math.cos(hueRadians);
        float bP = mP * (float) Math.sin(hueRadians);
        return new ColorAppearance(h, C, J, 1.7f * J / (0.007f * J + 1.0f), aP, bP);
    }

    public final int toArgb(zr1 viewingConditions) {
        // Zero chroma or zero lightness forces alpha to 0, which avoids dividing by sqrt(0) and
        // makes t, gamma and all opponent terms 0.
        float alpha = this.chroma == 0.0 || this.lightness == 0.0 ? 0.0f : this.chroma / (float) Math.sqrt(lightness / 100.0);
        float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, viewingConditions.f), 0.73), 1.0 / 0.9);
        float hRad = this.hue * 3.1415927f / 180.0f;

        float eHue = 0.25f * (float) (Math.cos(2.0 + hRad) + 3.8);
        // Inverts J = 100 * (ac / a)^(j * d) to recover ac from lightness.
        float ac = viewingConditions.a * (float) Math.pow(this.lightness / 100.0, 1.0 / viewingConditions.d / viewingConditions.j);
        float p1 = 50000.0f / 13.0f * eHue * viewingConditions.e * viewingConditions.c;
        float p2 = ac / viewingConditions.b;
        float sinH2 = (float) Math.sin(hRad);
        float cosH2 = (float) Math.cos(hRad);

        // Solves the t and eccentricity relations of fromColor for the opponent magnitude gamma at
        // this hue; ar and br are its components along the hue angle.
        float gamma = 23.0f * (p2 + 0.305f) * t / (23.0f * p1 + 11.0f * t * cosH2 + 108.0f * t * sinH2);
        float ar = gamma * cosH2;
        float br = gamma * sinH2;
        // Recovers the three compressed channel responses from p2 and the opponent components.
        float rA = (460.0f * p2 + 451.0f * ar + 288.0f * br) / 1403.0f;
        float gA = (460.0f * p2 - 891.0f * ar - 261.0f * br) / 1403.0f;
        float bA = (460.0f * p2 - 220.0f * ar - 6300.0f * br) / 1403.0f;

        // Undoes the 400 * f / (f + 27.13) compression. When |rA| exceeds 400 the ratio turns
        // negative and Math.max clamps it to 0, so that channel comes out 0.
        float rCBase = (float) Math.max(0.0, 27.13 * Math.abs(rA) / (400.0 - Math.abs(rA)));
        float rC = Math.signum(rA) * (100.0f / viewingConditions.h) * (float) Math.pow(rCBase, 1.0 / 0.42);
        float gCBase = (float) Math.max(0.0, 27.13 * Math.abs(gA) / (400.0 - Math.abs(gA)));
        float gC = Math.signum(gA) * (100.0f / viewingConditions.h) * (float) Math.pow(gCBase, 1.0f / 0.42);
        float bCBase = (float) Math.max(0.0, 27.13 * Math.abs(bA) / (400.0 - Math.abs(bA)));
        float bC = Math.signum(bA) * (100.0f / viewingConditions.h) * (float) Math.pow(bCBase, 1.0 / 0.42);

        // Dividing by g reverses the per-channel scaling applied in fromColor.
        float rF = rC / viewingConditions.g[0];
        float gF = gC / viewingConditions.g[1];
        float bF = bC / viewingConditions.g[2];

        float rL = rF * fu.c[0][0] + gF * fu.c[0][1] + bF * fu.c[0][2];
        float gL = rF * fu.c[1][0] + gF * fu.c[1][1] + bF * fu.c[1][2];
        float bL = rF * fu.c[2][0] + gF * fu.c[2][1] + bF * fu.c[2][2];

        return em.a(rL, gL, bL);
    }
}
