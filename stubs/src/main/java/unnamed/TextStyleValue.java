/* Stand-in for Compose's TextStyle: the text attributes a type style carries, and copy$default. */
package unnamed;

public final class TextStyleValue extends TextStyle implements vl1, TypeStyle {
    public final long color; // ARGB as CoreUtils.color keeps it; 0 = unspecified (the content colour applies)
    public final float fontSize; // sizes and spacing in sp
    public final WeightValue fontWeight;
    public final VariableFontFamily fontFamily; // null = the platform default
    public final String fontFeatureSettings;
    public final float letterSpacing;
    public final float lineHeight;
    public final LineStyle lineHeightStyle;

    public TextStyleValue(long color, float fontSize, WeightValue fontWeight, VariableFontFamily fontFamily,
            String fontFeatureSettings, float letterSpacing, float lineHeight, LineStyle lineHeightStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.lineHeightStyle = lineHeightStyle;
    }

    /*
     * A set mask bit keeps the style's own value; the bits follow Compose's 24-argument
     * TextStyle.copy (color 0, fontSize 1, fontWeight 2, fontFamily 5, fontFeatureSettings 6,
     * letterSpacing 7, lineHeight 17, lineHeightStyle 20). Sizes come as packed TextUnits, whose
     * low 32 bits hold the float.
     */
    public static TextStyleValue copy(TextStyleValue s, long color, long fontSize, WeightValue fontWeight, VariableFontFamily fontFamily,
            long letterSpacing, long lineHeight, String fontFeatureSettings, LineStyle lineHeightStyle, int mask) {
        return new TextStyleValue((mask & 1) != 0 ? s.color : color,
                (mask & 2) != 0 ? s.fontSize : Float.intBitsToFloat((int) fontSize),
                (mask & 4) != 0 ? s.fontWeight : fontWeight,
                (mask & 32) != 0 ? s.fontFamily : fontFamily,
                (mask & 64) != 0 ? s.fontFeatureSettings : fontFeatureSettings,
                (mask & 128) != 0 ? s.letterSpacing : Float.intBitsToFloat((int) letterSpacing),
                (mask & (1 << 17)) != 0 ? s.lineHeight : Float.intBitsToFloat((int) lineHeight),
                (mask & (1 << 20)) != 0 ? s.lineHeightStyle : lineHeightStyle);
    }
}
