/* Stand-in for Compose's TextStyle under its merged name: TextStyleValue is the one implementation; a is copy$default. */
package unnamed;

public interface vl1 {
    static vl1 a(vl1 style, long color, long fontSize, WeightValue fontWeight, VariableFontFamily fontFamily, long letterSpacing,
            long lineHeight, String fontFeatureSettings, LineStyle lineHeightStyle, int mask) {
        return TextStyleValue.copy((TextStyleValue) style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight,
                fontFeatureSettings, lineHeightStyle, mask);
    }
}
