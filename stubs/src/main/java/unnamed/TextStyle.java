/*
 * Stand-in for Compose's TextStyle under its readable name: TextStyleValue is the one
 * implementation; copy is copy$default. platformStyle is null: no style here carries Android
 * paragraph options.
 */
package unnamed;

public abstract class TextStyle implements vl1, TypeStyle {
    public PlatformStyle platformStyle;

    public static TextStyle copy(TextStyle style, long color, long fontSize, WeightValue fontWeight, VariableFontFamily fontFamily, long letterSpacing,
            long lineHeight, String fontFeatureSettings, LineStyle lineHeightStyle, int mask) {
        return TextStyleValue.copy((TextStyleValue) style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, fontFeatureSettings,
                lineHeightStyle, mask);
    }
}
