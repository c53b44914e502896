/* Stand-in for Material 3's ColorDarkTokens: the baseline dark roles FontDefaults reads, as ARGB longs. */
package unnamed;

public final class DarkPaletteTokens {
    public static final long inversePrimary = 0xFF6750A4L, secondaryContainer = 0xFF4A4458L, onSecondaryContainer = 0xFFE8DEF8L,
            tertiary = 0xFFEFB8C8L, onTertiary = 0xFF492532L, tertiaryContainer = 0xFF633B48L, onTertiaryContainer = 0xFFFFD8E4L,
            inverseSurface = 0xFFE6E0E9L, inverseOnSurface = 0xFF322F35L, error = 0xFFF2B8B5L, onError = 0xFF601410L,
            errorContainer = 0xFF8C1D18L, onErrorContainer = 0xFFF9DEDCL, scrim = 0xFF000000L,
            surfaceBright = 0xFF3B383EL, surfaceContainer = 0xFF211F26L;
    // The fixed roles are the same in light and dark schemes.
    public static final long primaryFixed = 0xFFEADDFFL, primaryFixedDim = 0xFFD0BCFFL, onPrimaryFixed = 0xFF21005DL,
            onPrimaryFixedVariant = 0xFF4F378BL, secondaryFixed = 0xFFE8DEF8L, secondaryFixedDim = 0xFFCCC2DCL,
            onSecondaryFixed = 0xFF1D192BL, onSecondaryFixedVariant = 0xFF4A4458L, tertiaryFixed = 0xFFFFD8E4L,
            tertiaryFixedDim = 0xFFEFB8C8L, onTertiaryFixed = 0xFF31111DL, onTertiaryFixedVariant = 0xFF633B48L;
}
