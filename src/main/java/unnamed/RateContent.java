/*
 * Content of the home screen's rate card (kind 2): the dollar's rate in bolivares, an ellipsis
 * while the store is fetching it, or "Sin tasa" when there is none. The card itself opens the
 * rate sheet when tapped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RateContent implements Function3 {
    public final Double rate;
    public final Palette palette;
    public final DebtStore model;
    public final UiScope scope;
    public final int kind;

    public RateContent(Double rate, Palette palette, DebtStore model, UiScope scope, int kind) {
        this.rate = rate;
        this.palette = palette;
        this.model = model;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object flags) {
        UiComposer composer = (UiComposer) composerArg;
        EmptyModifier base = EmptyModifier.INSTANCE;
        Texts.text("TASA DEL D\u00d3LAR", null, palette.accent, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.overline, composer, 6, 0,
                131066);
        String value = model.getLoadingRateState().getValue() ? "\u2026"
                : rate != null ? MessageFormatter.formatAmount(rate) : "Sin tasa";
        Texts.text(value, LibretaScreens.paddingDefault(base, 0.0F, 10.0F, 0.0F, 0.0F, 13), palette.onSurface, 0L, 0L, null, 0L, 0,
                false, 1, 0, TextStyles.headline, composer, 0, 0, 131064);
        Texts.text(rate != null ? "Bs por d\u00f3lar" : "Toca para ponerla", LibretaScreens.paddingDefault(base, 0.0F, 6.0F, 0.0F,
                0.0F, 13), palette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, composer, 0, 0, 131064);
        return Unit.INSTANCE;
    }
}
