/*
 * Stand-in for Compose's SpanStyle: a foreground, b font size (TextUnit), c weight, d style,
 * e synthesis, g font features, h letter spacing (TextUnit), i baseline shift, j geometric
 * transform, l background colour, m decoration, n shadow.
 */
package unnamed;

public final class ef1 {
    public final vk1 a;
    public final long b;
    public final z60 c;
    public final t60 d;
    public final u60 e;
    public final String g;
    public final long h;
    public final ce i;
    public final wk1 j;
    public final long l;
    public final qj1 m;
    public final lc1 n;

    public ef1(vk1 foreground, long fontSize, z60 fontWeight, t60 fontStyle, u60 fontSynthesis, String fontFeatureSettings,
            long letterSpacing, ce baselineShift, wk1 textGeometricTransform, long background, qj1 textDecoration, lc1 shadow) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
    }
}
