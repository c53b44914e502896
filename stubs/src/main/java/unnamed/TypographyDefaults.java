/* Stand-in for Material 3's baseline type scale (TypographyTokens): the fifteen stock styles. */
package unnamed;

public final class TypographyDefaults {
    // Every Material style centres text in its line height, untrimmed (as FontDefaults.defaultTextStyle);
    // declared first so the styles below see it.
    private static final LineStyle CENTERED = new LineStyle(LineAlignment.center, 0, 0);

    public static final TextStyleValue displayLarge = style(57f, 64f, -0.25f, 400);
    public static final TextStyleValue displayMedium = style(45f, 52f, 0f, 400);
    public static final TextStyleValue displaySmall = style(36f, 44f, 0f, 400);
    public static final TextStyleValue headlineLarge = style(32f, 40f, 0f, 400);
    public static final TextStyleValue headlineMedium = style(28f, 36f, 0f, 400);
    public static final TextStyleValue headlineSmall = style(24f, 32f, 0f, 400);
    public static final TextStyleValue titleLarge = style(22f, 28f, 0f, 400);
    public static final TextStyleValue titleMedium = style(16f, 24f, 0.15f, 500);
    public static final TextStyleValue titleSmall = style(14f, 20f, 0.1f, 500);
    public static final TextStyleValue bodyLarge = style(16f, 24f, 0.5f, 400);
    public static final TextStyleValue bodyMedium = style(14f, 20f, 0.25f, 400);
    public static final TextStyleValue bodySmall = style(12f, 16f, 0.4f, 400);
    public static final TextStyleValue labelLarge = style(14f, 20f, 0.1f, 500);
    public static final TextStyleValue labelMedium = style(12f, 16f, 0.5f, 500);
    public static final TextStyleValue labelSmall = style(11f, 16f, 0.5f, 500);

    // Size, line height and tracking in sp.
    private static TextStyleValue style(float size, float lineHeight, float tracking, int weight) {
        return new TextStyleValue(0L, size, new WeightValue(weight), null, null, tracking, lineHeight, CENTERED);
    }
}
