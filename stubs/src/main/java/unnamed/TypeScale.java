/* Stand-in for Material 3's Typography: the fifteen baseline styles and their fifteen emphasized forms. */
package unnamed;

/**
 * Unlike Material 3's Typography, this stub offers no default styles, so all thirty must be passed
 * in, and it has no copy, equals or hashCode, so two scales holding equal styles compare equal
 * only when they are the same object.
 */
public final class TypeScale {
    public final TextStyleValue displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    public final TextStyleValue displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized,
            headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized,
            titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized,
            labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized;

    public TypeScale(TextStyleValue displayLarge, TextStyleValue displayMedium, TextStyleValue displaySmall,
            TextStyleValue headlineLarge, TextStyleValue headlineMedium, TextStyleValue headlineSmall,
            TextStyleValue titleLarge, TextStyleValue titleMedium, TextStyleValue titleSmall,
            TextStyleValue bodyLarge, TextStyleValue bodyMedium, TextStyleValue bodySmall,
            TextStyleValue labelLarge, TextStyleValue labelMedium, TextStyleValue labelSmall,
            TextStyleValue displayLargeEmphasized, TextStyleValue displayMediumEmphasized, TextStyleValue displaySmallEmphasized,
            TextStyleValue headlineLargeEmphasized, TextStyleValue headlineMediumEmphasized, TextStyleValue headlineSmallEmphasized,
            TextStyleValue titleLargeEmphasized, TextStyleValue titleMediumEmphasized, TextStyleValue titleSmallEmphasized,
            TextStyleValue bodyLargeEmphasized, TextStyleValue bodyMediumEmphasized, TextStyleValue bodySmallEmphasized,
            TextStyleValue labelLargeEmphasized, TextStyleValue labelMediumEmphasized, TextStyleValue labelSmallEmphasized) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.displayLargeEmphasized = displayLargeEmphasized;
        this.displayMediumEmphasized = displayMediumEmphasized;
        this.displaySmallEmphasized = displaySmallEmphasized;
        this.headlineLargeEmphasized = headlineLargeEmphasized;
        this.headlineMediumEmphasized = headlineMediumEmphasized;
        this.headlineSmallEmphasized = headlineSmallEmphasized;
        this.titleLargeEmphasized = titleLargeEmphasized;
        this.titleMediumEmphasized = titleMediumEmphasized;
        this.titleSmallEmphasized = titleSmallEmphasized;
        this.bodyLargeEmphasized = bodyLargeEmphasized;
        this.bodyMediumEmphasized = bodyMediumEmphasized;
        this.bodySmallEmphasized = bodySmallEmphasized;
        this.labelLargeEmphasized = labelLargeEmphasized;
        this.labelMediumEmphasized = labelMediumEmphasized;
        this.labelSmallEmphasized = labelSmallEmphasized;
    }
}
