/*
 * The onboarding's colour preview (kind 0, the content of a card): the app's name and line in
 * the palette's text colours over its surface, and the main button in its accent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PaletteContent implements Function3 {
    public final Palette palette;
    /**
     * Kept but never read by invoke, which draws the same preview for any kind.
     */
    public final int kind;

    public PaletteContent(Palette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        o80 composer = (o80) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless bit 4 of changed is set with bit 0 clear: 16 skips to composer.S(),
        // while 17 or 0 draws.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            Palette palette = this.palette;
            rp0 base = rp0.a;
            el1.b("Libreta", lo1.b0(base, 16.0F, 16.0F, 16.0F, 0.0F, 8), palette.text, 0L, 0L, null, 0L, 0, false, 0, 0,
                    LabelDefaults.title, composer, 6, 0, 131064);
            el1.b("Lleva tus ventas, tus clientes y lo que te deben.", lo1.b0(base, 16.0F, 4.0F, 16.0F, 0.0F, 8),
                    palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, LabelDefaults.detail, composer, 6, 0, 131064);
            // The button's fill is palette.accent and its label below uses palette.onAccent, so
            // both colours of the chosen accent appear in the preview.
            up0 button = lo1.Y(lo1.v(lo1.D(eo0.o(lo1.a0(base, 16.0F, 14.0F, 16.0F, 16.0F), 1.0F), j71.b(14.0F)), palette.accent,
                    lo1.n), 16.0F, 12.0F);
            el1.b("Anotar venta", button, palette.onAccent, 0L, 0L, null, 0L, 0, false, 0, 0, LabelDefaults.name, composer, 6, 0,
                    131064);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
