/*
 * The app's type styles: sizes in sp, weights, tracking. The colour is left unspecified (0), so
 * each text takes the colour its caller gives. LabelDefaults and Typography name the same
 * objects.
 */
package unnamed;

public final class TextStyles {
    public static final TextStyleValue display = style(40f, 700, 0f);
    public static final TextStyleValue headline = style(26f, 700, 0f);
    public static final TextStyleValue title = style(20f, 600, 0f);
    public static final TextStyleValue bodyLarge = style(17f, 400, 0f);
    public static final TextStyleValue body = style(15f, 400, 0f);
    public static final TextStyleValue bodySmall = style(13f, 400, 0f);
    public static final TextStyleValue label = style(15f, 600, 0f);
    public static final TextStyleValue labelSmall = style(12f, 600, 0.2f);
    public static final TextStyleValue caption = style(12f, 400, 0f);
    public static final TextStyleValue overline = style(11f, 700, 1.2f);
    public static final TextStyleValue error = bodySmall;

    private static TextStyleValue style(float size, int weight, float tracking) {
        return new TextStyleValue(0L, size, new WeightValue(weight), null, null, tracking, size * 1.35f, null);
    }
}
