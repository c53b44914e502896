/*
 * Renders one client's debt block inside a composer call, choosing a branch by whether entry.deuda
 * is above zero. The debt branch shows a label, an Widgets.bigAmount call fed with the debt, an optional detail
 * line and a row of two actions. The settled branch shows a label, Widgets.bigAmount with 0 and a fixed
 * sentence. The detail line uses ' · ' to join an approximate bolívar total and a 'desde' label.
 * That label comes from the first items entry whose text before '-' parses through
 * RelativeDates.parsePositiveLong. Every group opened with composer.X is closed with composer.q
 * before returning.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Debt status of a client with the actions to settle it.
 */
public final class PaymentSection implements Function3 {
    public final Cliente entry;
    public final Palette theme;
    public final double debt;
    public final ArrayList items;
    public final Double rate;
    public final DebtStore profile;
    public final String name;
    public final MutableState onPay;

    public PaymentSection(final Cliente entry, final Palette theme, final double debt, final ArrayList items, final Double rate, final DebtStore profile, final String name, final MutableState onPay) {
        this.entry = entry;
        this.theme = theme;
        this.debt = debt;
        this.items = items;
        this.rate = rate;
        this.profile = profile;
        this.name = name;
        this.onPay = onPay;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        o80 composer = (o80) composerObject;
        int intValue = (Integer) changedFlags;
        // The second argument is false only when bits 0x11 of the flags equal exactly 0x10; when P
        // returns false the whole body is skipped through composer.S().
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            if (this.entry.deuda > 0.0) {
                composer.X(1732161015);
                el1.b("TE DEBE", null, this.theme.i, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.overline, composer, 6, 0, 131066);
                Widgets.bigAmount(this.debt, this.theme.i, lo1.b0(rp0.a, 0.0f, 8.0f, 0.0f, 0.0f, 13), st.y(64), composer, 3456, 0);
                // First item whose prefix before '-' yields a date
                int size = this.items.size();
                Number since = null;
                // Stops at the first item whose prefix parses; items that yield null are passed
                // over, and since stays null if none parse.
                for (int index = 0; index < size; index++) {
                    Number parsed = RelativeDates.parsePositiveLong(hg1.k0(((fz0) this.items.get(index)).id, '-'));
                    if (parsed != null) {
                        since = parsed;
                        break;
                    }
                }
                // The bolívar part exists only for a non-null, positive rate and shows the debt
                // times the rate; for example 10 at a rate of 36.5 formats 365.0. Each part is null
                // when its condition fails.
                ArrayList details = nl.H(new String[]{this.rate != null && this.rate.doubleValue() > 0.0 ? q3.j("≈ ", MessageFormatter.formatAmount(this.rate.doubleValue() * this.debt), " Bs") : null, since != null ? "desde ".concat(RelativeDates.relativeDay(since.longValue())) : null});
                if (!details.isEmpty()) {
                    composer.X(1732664703);
                    el1.b(ml.e0(details, " · ", null, null, null, 62), lo1.b0(rp0.a, 0.0f, 8.0f, 0.0f, 0.0f, 13), this.theme.i, 0L, 0L, null, 0L, 0, false, 0, 0, vl1.a(TextStyles.body, 0L, st.y(15), null, null, 0L, 0L, null, null, 16777213), composer, 48, 0, 131064);
                    composer.q(false);
                } else {
                    composer.X(1732817099);
                    composer.q(false);
                }
                // Emits the row node. After a0, the composer creates it with factory while
                // composer.S is set, or reuses it through j0. The go1 calls then store the layout
                // policy, locals, composite key and modifier, and q(true) below closes the node.
                up0 rowModifier = lo1.b0(rp0.a, 0.0f, 18.0f, 0.0f, 0.0f, 13);
                n71 rowPolicy = m71.a(new ic(10.0f, new ec(1)), s2.p, composer, 54);
                int compositeKey = Long.hashCode(composer.T);
                jz0 localMap = composer.m();
                up0 materialized = e5.L(composer, rowModifier);
                rq factory = xp.b;
                composer.a0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                go1.h(xp.f, composer, rowPolicy);
                go1.h(xp.e, composer, localMap);
                go1.h(xp.g, composer, Integer.valueOf(compositeKey));
                go1.e(composer, xp.h);
                go1.h(xp.d, composer, materialized);
                // The bitwise | makes all three comparisons run, so each is recorded. The SettleDebtAction
                // action is rebuilt only when one of them changed or M() returns the empty marker;
                // otherwise the stored one is reused.
                boolean changed = composer.i(this.entry) | composer.i(this.profile) | composer.g(this.name);
                Object payAllAction = composer.M();
                na1 empty = eq.a;
                if (changed || payAllAction == empty) {
                    payAllAction = new SettleDebtAction(this.entry, this.profile, this.name);
                    composer.g0(payAllAction);
                }
                Widgets.primaryButton("Pagó todo", (Function0) payAllAction, null, AppIcons.check, this.theme.i, this.theme.h, 48.0f, false, composer, 1572870, 132);
                long textColor = this.theme.i;
                Object payPartAction = composer.M();
                // Built only when M() returns the empty marker eq.a, wrapping onPay.
                if (payPartAction == empty) {
                    payPartAction = new OneStateAction(this.onPay, 5);
                    composer.g0(payPartAction);
                }
                Widgets.button("Abonó", (Function0) payPartAction, null, null, null, textColor, 48.0f, textColor, composer, 1572918, 28);
                // q(true) ends the row node begun at a0, and q(false) closes the debt-branch
                // group.
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(1733795676);
                el1.b("ESTÁ AL DÍA", null, this.theme.i, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.overline, composer, 6, 0, 131066);
                Widgets.bigAmount(0.0d, this.theme.i, lo1.b0(rp0.a, 0.0f, 8.0f, 0.0f, 0.0f, 13), st.y(64), composer, 3462, 0);
                el1.b("No te debe nada.", lo1.b0(rp0.a, 0.0f, 8.0f, 0.0f, 0.0f, 13), this.theme.i, 0L, 0L, null, 0L, 0, false, 0, 0, vl1.a(TextStyles.body, 0L, st.y(15), null, null, 0L, 0L, null, null, 16777213), composer, 54, 0, 131064);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
