/*
 * Builds the app theme and the font and colour helpers that feed it. colorSchemeFor turns an
 * accent into a Palette whose accent and text colours are stepped until contrastRatio reaches set
 * thresholds. ThemeContent takes such a Palette, derives the full SchemeColors and a TypeScale
 * that uses the weightsRegular variable family, publishes the Palette under localColorScheme and
 * then runs the caller's content. currentColorScheme reads that published Palette back, so it only
 * sees a caller's Palette when called inside ThemeContent. The font families are built once from
 * createFontVariation, which checks the axis values.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public abstract class FontDefaults {
    /**
     * Base colour that colorSchemeFor blends toward, uses as the dark background and offers as an
     * on-accent candidate.
     */
    public static final long seedColor = CoreUtils.color(4279308561L);
    /**
     * Composition local that ThemeContent fills with its Palette and currentColorScheme reads;
     * with no provider, its value comes from DefaultValueLambda(16).
     */
    public static final LocalKey localColorScheme = new LocalKey(1, new DefaultValueLambda(16));
    /**
     * Five variations at width 100, weights 400, 500, 600, 700 and 800, so one family covers
     * regular through extra bold; ThemeContent applies it to body, label and the two largest title
     * styles.
     */
    public static final VariableFontFamily weightsRegular = new VariableFontFamily(Objects.requireNonNull(Arrays.asList(FontDefaults.createFontVariation(100.0f, 400), FontDefaults.createFontVariation(100.0f, 500), FontDefaults.createFontVariation(100.0f, 600), FontDefaults.createFontVariation(100.0f, 700), FontDefaults.createFontVariation(100.0f, 800))));
    /**
     * Same axes at width 130, limited to weights 700 and 800.
     */
    public static final VariableFontFamily weightsBold = new VariableFontFamily(Objects.requireNonNull(Arrays.asList(FontDefaults.createFontVariation(130.0f, 700), FontDefaults.createFontVariation(130.0f, 800))));
    /**
     * A single variation at width 140 and weight 800.
     */
    public static final VariableFontFamily weightsExtraBold = new VariableFontFamily(Objects.requireNonNull(Arrays.asList(FontDefaults.createFontVariation(140.0f, 800))));
    public static final FontFactory variableFontFactory = new FontFactory();
    public static final LineStyle defaultTextStyle = new LineStyle(LineAlignment.center, 0, 0);

    /**
     * Composable entry point that wraps content in the theme; it must run inside a restart group
     * opened and closed on the same composer, as the start and end calls below do.
     */
    public static final void ThemeContent(Palette fallbackColorScheme, ContentLambda content, ComposeHost composer, int changed) {
        // Throws NullPointerException on a null palette before any group is opened, so the
        // composer is never left with an unclosed group.
        fallbackColorScheme.getClass();
        composer.startRestartGroup(148054917);
        // Merges whether the palette changed with the caller's flags; shouldExecute then decides
        // between composing the body and skipping to the group end.
        int dirty = (composer.changed(fallbackColorScheme) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            boolean dark = fallbackColorScheme.isDark;
            long primary = fallbackColorScheme.accent;
            long onPrimary = fallbackColorScheme.onAccent;
            SchemeColors colors;
            if (dark) {
                long container = fallbackColorScheme.accentContainer;
                long textPrimary = fallbackColorScheme.textPrimary;
                long background = fallbackColorScheme.background;
                long surface = fallbackColorScheme.surface;
                long textMuted = fallbackColorScheme.textMuted;
                long surfaceAlt = fallbackColorScheme.surfaceAlt;
                long divider = fallbackColorScheme.divider;
                LocalKey schemeLocal = MaterialColorDefaults.localScheme;
                // the dark scheme is built by hand; roles the palette has no colour for come from the dark tokens
                colors = new SchemeColors(primary, onPrimary, container, textPrimary, DarkPaletteTokens.inversePrimary, primary, onPrimary,
                        DarkPaletteTokens.secondaryContainer, DarkPaletteTokens.onSecondaryContainer, DarkPaletteTokens.tertiary,
                        DarkPaletteTokens.onTertiary, DarkPaletteTokens.tertiaryContainer, DarkPaletteTokens.onTertiaryContainer,
                        background, textPrimary, background, textPrimary, surface, textMuted, primary, DarkPaletteTokens.inverseSurface,
                        DarkPaletteTokens.inverseOnSurface, DarkPaletteTokens.error, DarkPaletteTokens.onError,
                        DarkPaletteTokens.errorContainer, DarkPaletteTokens.onErrorContainer, divider, divider, DarkPaletteTokens.scrim,
                        DarkPaletteTokens.surfaceBright, DarkPaletteTokens.surfaceContainer, surface, surface, surfaceAlt, surface,
                        background, DarkPaletteTokens.primaryFixed, DarkPaletteTokens.primaryFixedDim, DarkPaletteTokens.onPrimaryFixed,
                        DarkPaletteTokens.onPrimaryFixedVariant, DarkPaletteTokens.secondaryFixed, DarkPaletteTokens.secondaryFixedDim,
                        DarkPaletteTokens.onSecondaryFixed, DarkPaletteTokens.onSecondaryFixedVariant, DarkPaletteTokens.tertiaryFixed,
                        DarkPaletteTokens.tertiaryFixedDim, DarkPaletteTokens.onTertiaryFixed, DarkPaletteTokens.onTertiaryFixedVariant);
            } else {
                long container = fallbackColorScheme.accentContainer;
                long textPrimary = fallbackColorScheme.textPrimary;
                long background = fallbackColorScheme.background;
                long surface = fallbackColorScheme.surface;
                long textMuted = fallbackColorScheme.textMuted;
                long divider = fallbackColorScheme.divider;
                // The light scheme is filled by the library helper from the palette's colours; the
                // trailing two integers are passed through as they stand.
                colors = MaterialColorDefaults.lightScheme(primary, onPrimary, container, textPrimary, primary, onPrimary, background, textPrimary,
                        background, textPrimary, surface, textMuted, divider, divider, background, background, surface, background, background,
                        871899024, 65528);
            }
            TextStyleValue displayLarge = TypographyDefaults.displayLarge;
            TextStyleValue displayMedium = TypographyDefaults.displayMedium;
            TextStyleValue displaySmall = TypographyDefaults.displaySmall;
            TextStyleValue headlineLarge = TypographyDefaults.headlineLarge;
            TextStyleValue headlineMedium = TypographyDefaults.headlineMedium;
            TextStyleValue headlineSmall = TypographyDefaults.headlineSmall;
            TextStyleValue titleLarge = TypographyDefaults.titleLarge;
            TextStyleValue titleMedium = TypographyDefaults.titleMedium;
            TextStyleValue titleSmall = TypographyDefaults.titleSmall;
            TextStyleValue bodyLarge = TypographyDefaults.bodyLarge;
            TextStyleValue bodyMedium = TypographyDefaults.bodyMedium;
            TextStyleValue bodySmall = TypographyDefaults.bodySmall;
            TextStyleValue labelLarge = TypographyDefaults.labelLarge;
            TextStyleValue labelMedium = TypographyDefaults.labelMedium;
            TextStyleValue labelSmall = TypographyDefaults.labelSmall;
            VariableFontFamily family = FontDefaults.weightsRegular;
            // Each copy replaces only the font family with weightsRegular; display, headline and
            // titleSmall keep their stock styles.
            TextStyleValue bodyLargeStyled = TextStyleValue.copy(bodyLarge, 0L, 0L, null, family, 0L, 0L, null, null, 16777183);
            TextStyleValue bodyMediumStyled = TextStyleValue.copy(bodyMedium, 0L, 0L, null, family, 0L, 0L, null, null, 16777183);
            TextStyleValue bodySmallStyled = TextStyleValue.copy(bodySmall, 0L, 0L, null, family, 0L, 0L, null, null, 16777183);
            TextStyleValue labelLargeStyled = TextStyleValue.copy(labelLarge, 0L, 0L, null, family, 0L, 0L, null, null, 16777183);
            TextStyleValue labelMediumStyled = TextStyleValue.copy(labelMedium, 0L, 0L, null, family, 0L, 0L, null, null, 16777183);
            TextStyleValue labelSmallStyled = TextStyleValue.copy(labelSmall, 0L, 0L, null, family, 0L, 0L, null, null, 16777183);
            TextStyleValue titleLargeStyled = TextStyleValue.copy(titleLarge, 0L, 0L, null, family, 0L, 0L, null, null, 16777183);
            TextStyleValue titleMediumStyled = TextStyleValue.copy(titleMedium, 0L, 0L, null, family, 0L, 0L, null, null, 16777183);
            // The first fifteen slots get the restyled set and the last fifteen repeat the stock
            // styles unchanged.
            TypeScale typography = new TypeScale(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                    titleLargeStyled, titleMediumStyled, titleSmall, bodyLargeStyled, bodyMediumStyled, bodySmallStyled, labelLargeStyled,
                    labelMediumStyled, labelSmallStyled, displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                    headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
            // The palette is provided before content runs, so currentColorScheme inside content
            // returns this palette, while ThemeContentLambda applies colors and typography around
            // it.
            ComposeSupport.provide(localColorScheme.provides(fallbackColorScheme), ComposeSupport.composableLambda(-1828894651, new ThemeContentLambda(colors, typography, content, 8), composer), composer, 56);
        } else {
            // Nothing relevant changed, so the previous output of this group is kept.
            composer.skipToGroupEnd();
        }
        // The scope is non-null only when the composer may restart this group; RestartLambda
        // captures the same palette, content and flags so the call can be repeated on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(changed, 10, fallbackColorScheme, content);
        }
    }

    /**
     * Despite the name, this builds a tween of length 180 with the standard easing; slowSpring
     * differs only in length 260 and a gentler easing.
     */
    public static final AnimationSpecValue fastSpring() {
        return AnimationFactory.tween(180, 2, Easings.easeStandard);
    }

    /**
     * Ratio of the two luminances each offset by 0.05, larger over smaller, so the order of
     * arguments does not matter and the result is at least 1; luminances 1.0 and 0.0 give 1.05 /
     * 0.05 = 21.
     */
    public static final float contrastRatio(long j, long j2) {
        float fB0 = CoreUtils.luminance(j) + 0.05f;
        float fB02 = CoreUtils.luminance(j2) + 0.05f;
        return fB0 > fB02 ? fB0 / fB02 : fB02 / fB0;
    }

    public static final AnimationSpecValue slowSpring() {
        return AnimationFactory.tween(260, 2, Easings.easeGentle);
    }

    /**
     * Reads the Palette that the nearest ThemeContent provided, falling back to the local's
     * default outside it.
     */
    public static final Palette currentColorScheme(Composer composer) {
        return (Palette) composer.consume(localColorScheme);
    }

    public static final Palette colors(Composer composer) {
        return currentColorScheme(composer);
    }

    /**
     * Builds one variable-font instance from a width (f) and a weight (i); for example (100, 400)
     * yields wght 400, wdth 100 and ROND 0.
     */
    public static final VariableFont createFontVariation(float f, int i) {
        WeightValue weight = new WeightValue(i);
        // The weight is accepted from 1 to 1000 inclusive; 0 or 1001 is reported through
        // Checks.invalidArgument.
        if (1 > i || i >= 1001) {
            Checks.invalidArgument("'wght' value must be in [1, 1000]. Actual: " + i);
        }
        WeightSetting weightSetting = new WeightSetting(i);
        // Written as a negated comparison so that NaN, which fails every comparison, is reported
        // along with zero and negative widths.
        if (!(f > 0.0f)) {
            Checks.invalidArgument("'wdth' must be strictly > 0.0f. Actual: " + f);
        }
        return new VariableFont(weight, new VariationSettings(new VariationSetting[]{weightSetting, new AxisSetting("wdth", f), new AxisSetting("ROND", 0.0f)}));
    }

    /**
     * z selects the dark variant. In light mode the accent is first stepped toward seedColor until
     * it reaches 3:1 against white or the step passes 0.6. The text variant is then stepped toward
     * white (dark) or seedColor (light) in 0.02 steps until it reaches 4.5:1 against the
     * background or the step passes 0.8.
     */
    public static final Palette colorSchemeFor(AccentSource source, boolean z) {
        // Throws NullPointerException on a null source before any colour work.
        source.getClass();
        long accent = source.accent;
        float f = 0.0f;
        long seed = seedColor;
        long j = accent;
        if (!z) {
            // on a light background the accent is darkened until it reaches a 3:1 contrast
            for (float f1 = 0.0f; contrastRatio(j, BaseColors.white) < 3.0f && f1 < 0.6f; f1 += 0.02f, j = CoreUtils.blend(f1, accent, seed)) {
            }
        }
        // On-accent is whichever of seedColor or white contrasts more with the adjusted accent; a
        // tie picks seedColor.
        float seedContrast = contrastRatio(j, seed);
        long j2 = BaseColors.white;
        long j4 = seedContrast >= contrastRatio(j, j2) ? seed : j2;
        // Background is white in light mode and seedColor in dark mode; the 4.5:1 loop below
        // measures against it.
        if (z) {
            j2 = seed;
        }
        long j5 = j;
        // the text variant of the accent is pushed towards 4.5:1 against the background
        for (; contrastRatio(j5, j2) < 4.5f && f < 0.8f; f += 0.02f, j5 = CoreUtils.blend(f, j, z ? BaseColors.white : seed)) {
        }
        // Fixed colours differ only by the dark flag; the container colour is a blend of the
        // unadjusted accent with seedColor at 0.72 in dark mode or with white at 0.84 in light
        // mode.
        return new Palette(j2, CoreUtils.color(z ? 4280163870L : 4294506744L), CoreUtils.color(z ? 4280953386L : 4293783021L),
                CoreUtils.color(z ? 4281545523L : 4293190884L), z ? CoreUtils.color(4294309365L) : seed,
                CoreUtils.color(z ? 4291348680L : 4282664004L), CoreUtils.color(z ? 4287532686L : 4285229931L), j, j4, j5,
                z ? CoreUtils.blend(0.72f, accent, seed) : CoreUtils.blend(0.84f, accent, BaseColors.white),
                CoreUtils.color(z ? 4294929259L : 4291176488L), z);
    }
}
