/*
 * Stand-in for Compose's SpanStyle: a foreground, b font size (TextUnit), c weight, d style,
 * e synthesis, g font features, h letter spacing (TextUnit), i baseline shift, j geometric
 * transform, l background colour, m decoration, n shadow.
 */
package unnamed;

public final class SpanStyle {
    public final TextForegroundStyle a;
    public final long b;
    public final FontWeight c;
    public final FontStyle d;
    public final FontSynthesis e;
    public final String g;
    public final long h;
    public final ce i;
    public final TextGeometricTransform j;
    public final long l;
    public final qj1 m;
    public final lc1 n;

    public SpanStyle(TextForegroundStyle foreground, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, String fontFeatureSettings,
            long letterSpacing, ce baselineShift, TextGeometricTransform textGeometricTransform, long background, qj1 textDecoration, lc1 shadow) {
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
