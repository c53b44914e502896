/* Stand-in for Compose's TextStyle (readable name): TextStyleValue is the one implementation; derive and copy are copy$default. */
package unnamed;

public interface TextStyleSpec {
    static TextStyleSpec derive(TextStyleSpec style, long color, long fontSize, WeightValue fontWeight, VariableFontFamily fontFamily,
            long letterSpacing, long lineHeight, String fontFeatureSettings, LineStyle lineHeightStyle, int mask) {
        // Only TextStyleValue works here; other implementations throw ClassCastException, unlike
        // Compose, whose copy takes any TextStyle.
        return TextStyleValue.copy((TextStyleValue) style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight,
                fontFeatureSettings, lineHeightStyle, mask);
    }

    static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, WeightValue fontWeight, VariableFontFamily fontFamily,
            long letterSpacing, long lineHeight, String fontFeatureSettings, LineStyle lineHeightStyle, int mask) {
        return derive(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, fontFeatureSettings, lineHeightStyle, mask);
    }
}
