/*
 * The app's colours for one accent and appearance, as FontDefaults.colorSchemeFor builds them and
 * ThemeContent publishes them. Colours are ARGB values in the low 32 bits of a long.
 */
package unnamed;

public final class Palette {
    public final long background;
    public final long surface;
    public final long surfaceAlt;
    public final long divider;
    public final long textPrimary;
    public final long textSecondary;
    public final long textMuted;
    public final long accent;
    public final long onAccent;
    public final long accentText;
    public final long accentContainer;
    public final long error;
    public final boolean isDark;
    // The same colours under the names the screens read them by (letters f..j follow the constructor order).
    public final long text, primaryText, onSurface, mutedText, muted, secondaryText, onSurfaceVariant, errorText, warning;
    public final long primary, onPrimary, surfaceVariant, outline, track, link, highlight, card;
    public final long f, g, h, i, j;
    public final boolean dark;

    public Palette(long background, long surface, long surfaceAlt, long divider, long textPrimary, long textSecondary,
            long textMuted, long accent, long onAccent, long accentText, long accentContainer, long error, boolean isDark) {
        this.background = background;
        this.surface = surface;
        this.surfaceAlt = surfaceAlt;
        this.divider = divider;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textMuted = textMuted;
        this.accent = accent;
        this.onAccent = onAccent;
        this.accentText = accentText;
        this.accentContainer = accentContainer;
        this.error = error;
        this.isDark = isDark;
        this.text = this.primaryText = this.onSurface = textPrimary;
        this.mutedText = this.muted = this.g = textMuted;
        this.secondaryText = this.onSurfaceVariant = this.f = textSecondary;
        this.errorText = this.warning = error;
        this.primary = this.h = accent;
        this.onPrimary = this.i = onAccent;
        this.surfaceVariant = surfaceAlt;
        this.outline = this.track = divider;
        this.link = this.j = accentText;
        this.highlight = accentText;
        this.card = surface;
        this.dark = isDark;
    }
}
