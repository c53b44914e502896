/*
 * The home screen's summary card: what all clients owe together (the animated total), the same in
 * bolivares when there is a rate, how many clients owe, and "Cobrar a todos" through the debtors a
 * chat can reach, which opens the collection queue (route "cola").
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Only the composer argument is used; receiver and flags are ignored. The total, rate, count and
 * debtors list are fixed when the instance is built, so each new set of figures needs a new
 * instance.
 */
public final class SummaryContent implements Function3 {
    public final Palette palette;
    public final double animatedDebt;
    public final Double rate;
    public final int debtorCount;
    public final List debtors;
    public final Function1 onNavigate;
    public final DebtStore model;

    public SummaryContent(Palette palette, double animatedDebt, Double rate, int debtorCount, List debtors, Function1 onNavigate,
            DebtStore model) {
        this.palette = palette;
        this.animatedDebt = animatedDebt;
        this.rate = rate;
        this.debtorCount = debtorCount;
        this.debtors = debtors;
        this.onNavigate = onNavigate;
        this.model = model;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object flags) {
        UiComposer composer = (UiComposer) composerArg;
        EmptyModifier base = EmptyModifier.INSTANCE;
        Texts.text("Te deben en total", null, palette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, composer, 6, 0, 131066);
        // The dollar line puts "$" before formatAmount of the total; the bolivares line below
        // multiplies that same total by the rate.
        Texts.text("$" + MessageFormatter.formatAmount(animatedDebt), LibretaScreens.paddingDefault(base, 0.0F, 6.0F, 0.0F, 0.0F, 13),
                palette.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.display, composer, 0, 0, 131064);
        // The amount in bolivares needs a rate above zero and something owed.
        if (rate != null && rate > 0.0 && animatedDebt > 0.0) {
            // Both branches open and close a replace group, each with its own key, so the composer
            // finds a group on either path and can add or drop the bolivares line without shifting
            // the groups after it. Example: rate 40.0 and total 12.5 show formatAmount(500.0) + "
            // Bs".
            composer.startReplaceGroup(-1086283146);
            Texts.text(MessageFormatter.formatAmount(rate * animatedDebt) + " Bs", null, palette.muted, 0L, 0L, null, 0L, 0, false, 0,
                    0, TextStyles.bodySmall, composer, 0, 0, 131066);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1086133204);
            composer.end(false);
        }
        // Zero gives "Nadie te debe.", one gives the singular wording, and any other number gives
        // the plural, e.g. 4 gives "4 clientes te deben.".
        String count = debtorCount == 0 ? "Nadie te debe." : debtorCount == 1 ? "1 cliente te debe." : debtorCount + " clientes te deben.";
        Texts.text(count, LibretaScreens.paddingDefault(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), palette.onSurfaceVariant, 0L, 0L, null, 0L,
                0, false, 0, 0, TextStyles.body, composer, 0, 0, 131064);
        // The button depends on the debtors list, not on debtorCount, and its label counts
        // debtors.size(), so the two numbers on the card can differ.
        if (!debtors.isEmpty()) {
            composer.startReplaceGroup(-1085842571);
            // The RunAction is remembered and is rebuilt only when onNavigate is a different
            // instance or nothing is remembered yet, so recompositions reuse one callback.
            boolean navigateChanged = composer.changedInstance(onNavigate);
            Object onQueue = composer.rememberedValue();
            if (navigateChanged || onQueue == ComposerMarkers.EMPTY) {
                onQueue = new RunAction(2, onNavigate);
                composer.updateRememberedValue(onQueue);
            }
            Widgets.primaryButton("Cobrar a todos (" + debtors.size() + ")", (Function0) onQueue,
                    Layouts.fillWidth(LibretaScreens.paddingDefault(base, 0.0F, 14.0F, 0.0F, 0.0F, 13), 1.0F), AppIcons.arrowForward,
                    0L, 0L, 52.0F, true, composer, 0, 48);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1085601311);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
