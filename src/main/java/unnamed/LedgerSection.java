/*
 * Renders a ledger status block in a composer call: e5.o with ledger.h() and index, then an
 * optional row naming the last recipient, then an optional warning about debtors that cannot be
 * included. The row appears only while recipient holds a non-null string. The warning count is the
 * number of clients with positive deuda minus the size of the list LedgerCalc.debtors derives from the same
 * clients. Each optional part opens a keyed group and closes it with q(false) in both branches.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Queue progress, the last recipient written to and how many debtors are left out.
 */
public final class LedgerSection implements Function3 {
    public final int index;
    public final DebtStore profile;
    public final Palette theme;
    public final MutableIntState ledger;
    public final MutableState recipient;

    public LedgerSection(int index, DebtStore profileState, Palette theme, MutableIntState ledger, MutableState recipientState) {
        this.index = index;
        this.profile = profileState;
        this.theme = theme;
        this.ledger = ledger;
        this.recipient = recipientState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        o80 composer = (o80) composerObject;
        int intValue = (Integer) changedFlags;
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            e5.o(this.ledger.getIntValue(), this.index, composer, 0);
            // Read on every pass, so a null recipient yields an empty group and no row.
            String str = (String) this.recipient.getValue();
            if (str == null) {
                composer.X(-1438063760);
                composer.q(false);
            } else {
                composer.X(-1438063759);
                // The row node follows the same sequence as other rows: a0, then create or reuse,
                // then the go1 setters. It is closed by q(true) after the text.
                up0 rowModifier = lo1.b0(rp0.a, 8.0f, 12.0f, 8.0f, 0.0f, 8);
                df alignment = s2.o;
                n71 rowPolicy = m71.a(eo0.e, alignment, composer, 48);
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
                Palette theme = this.theme;
                Widgets.Indicator(theme.j, eo0.N(rp0.a, 22.0f), 0.0f, q3.h(str, this.ledger.getIntValue()), true, composer, 24624, 4);
                nu.g(composer, eo0.X(rp0.a, 10.0f));
                el1.b("Le escribiste a " + str + ". Libreta ya pasó a quien sigue.", null, theme.f, 0L, 0L, null, 0L, 0, false, 0, 0, vl1.a(TextStyles.bodySmall, 0L, st.x(14.5d), null, null, 0L, 0L, null, null, 16777213), composer, 0, 0, 131066);
                composer.q(true);
                composer.q(false);
            }
            DebtStore profileState = this.profile;
            List clients = profileState.getClients();
            int withDebt;
            // An empty client list gives 0 without iterating; otherwise every client with deuda
            // above zero is counted.
            if (clients != null && clients.isEmpty()) {
                withDebt = 0;
            } else {
                Iterator it = clients.iterator();
                int count = 0;
                while (it.hasNext()) {
                    if (((Cliente) it.next()).deuda > 0.0) {
                        count++;
                        // A negative count can only come from int wraparound past
                        // Integer.MAX_VALUE, which is reported as an ArithmeticException.
                        if (count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                withDebt = count;
            }
            List emptyList = LedgerCalc.BASE_LIST;
            // For example, 7 clients with debt and a LedgerCalc.debtors list of 5 give leftOut = 2 and the
            // message 'No entran 2: ...'; zero or a negative result shows nothing.
            int leftOut = withDebt - LedgerCalc.debtors(profileState.getClients()).size();
            if (leftOut > 0) {
                composer.X(-1437278467);
                String str2 = "No entran " + leftOut + ": se cobran en persona o les falta el teléfono.";
                Palette theme2 = this.theme;
                el1.b(str2, lo1.b0(rp0.a, 8.0f, 8.0f, 8.0f, 0.0f, 8), theme2.g, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, composer, 0, 0, 131064);
                composer.q(false);
            } else {
                composer.X(-1436975070);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
