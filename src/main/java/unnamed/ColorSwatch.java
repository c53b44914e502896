/*
 * One colour of the onboarding's colour step: a round swatch, ringed when it is the chosen one,
 * with its name under it; a tap picks it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ColorSwatch {
    public static final void show(long color, String label, boolean selected, Function0 onClick, o80 composer, int changed) {
        composer.X(-1755086128);
        Palette palette = FontDefaults.colors((Composer) composer);
        rp0 base = rp0.a;
        ClientListItem.open(composer, gm.a(eo0.f, s2.s, composer, 48), lo1.X(Widgets.clickable(base, onClick, composer, 0), 4.0F));
        up0 circle = lo1.v(lo1.D(eo0.N(base, 44.0F), j71.a), color, lo1.n);
        kg.a(selected ? lo1.y(circle, 3.0F, palette.text, j71.a) : circle, composer, 0);
        el1.b(label, lo1.b0(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), selected ? palette.text : palette.textMuted, 0L, 0L, null, 0L, 0,
                false, 0, 0, LabelDefaults.caption, composer, 0, 0, 131064);
        composer.q(true);
        composer.q(false);
    }
}
