/* Stand-in for Compose's TextStyle under another readable name: TextStyleValue is the one implementation; copyOf is copy$default. */
package unnamed;

public interface TypeStyle extends TextStyleSpec {
    static TypeStyle copyOf(TextStyleSpec style, long color, long fontSize, WeightValue fontWeight, VariableFontFamily fontFamily,
            long letterSpacing, long lineHeight, String fontFeatureSettings, LineStyle lineHeightStyle, int mask) {
        return TextStyleValue.copy((TextStyleValue) style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight,
                fontFeatureSettings, lineHeightStyle, mask);
    }
}
