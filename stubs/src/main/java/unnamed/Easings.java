/* Stand-in for Compose's CubicBezierEasing and the two curves the theme's tweens use. */
package unnamed;

public final class Easings {
    public static final Easings easeStandard = new Easings(0.2f, 0.0f, 0.0f, 1.0f); // Material 3 standard
    public static final Easings easeGentle = new Easings(0.4f, 0.0f, 0.2f, 1.0f); // FastOutSlowIn

    public final float a, b, c, d; // control points (a, b) and (c, d); ends at (0, 0) and (1, 1)

    public Easings(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3.0f * u * u * t * p1 + 3.0f * u * t * t * p2 + t * t * t;
    }

    /* The curve's y at the x equal to fraction; x(t) rises monotonically, so t is found by bisection. */
    public float transform(float fraction) {
        if (fraction <= 0.0f || fraction >= 1.0f) {
            return fraction <= 0.0f ? 0.0f : 1.0f;
        }
        float lo = 0.0f, hi = 1.0f, t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2.0f;
            if (bezier(a, c, t) < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(b, d, t);
    }
}
