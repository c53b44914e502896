/*
 * One entry of the clients tab's list (ClientListContent): kind 0 the summary, 1 the debtors'
 * header, 2 a debtor, 3 the header of the clients who owe nothing (tap folds them), 4 one of
 * those clients, 5 the line shown before there is any client.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The three-argument invoke draws the single items (kinds 0, 1, 3 and 5), the four-argument one
 * the indexed rows (kinds 2 and 4); both read all their data from list.
 */
public final class ClientListItem implements Function3, Function4 {
    public final int kind;
    public final ClientListContent list;

    public ClientListItem(int kind, ClientListContent list) {
        this.kind = kind;
        this.list = list;
    }

    /** The rows: kind 2 over the debtors, kind 4 over the clients who owe nothing. */
    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        o80 composer = (o80) composerArg;
        int index = (Integer) indexArg;
        // Any kind other than 2 reads settled, so only kinds 2 and 4 belong here; the index comes
        // from the LazyColumn and must lie within that list's size.
        Cliente cliente = (Cliente) (this.kind == 2 ? this.list.debtors : this.list.settled).get(index);
        // The click is a kind 3 ClientListAction holding this client, which hands it to
        // onClientClick.
        ComposeUtils.debtorRow(cliente, this.list.rate, index, new ClientListAction(3, this.list, cliente), composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        o80 composer = (o80) composerArg;
        int changed = (Integer) changedArg;
        // composer.P gets bit 1 of changed and whether bits 0x11 differ from exactly 16; when it
        // returns false, S skips the item and nothing is drawn.
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        ClientListContent list = this.list;
        Palette palette = list.palette;
        rp0 base = rp0.a;
        // Any kind other than 0, 1 and 3 falls to the default and draws the empty-list line.
        switch (this.kind) {
            case 0: {
                // open starts a layout node that the q(true) at the end of this case closes; the
                // texts and buttons between become its children.
                open(composer, gm.a(eo0.f, s2.r, composer, 0), lo1.a0(eo0.o(base, 1.0F), 20.0F, 20.0F, 20.0F, 8.0F));
                el1.b("Clientes", null, palette.text, 0L, 0L, null, 0L, 0, false, 0, 0, LabelDefaults.headline, composer, 6, 0,
                        131066);
                el1.b("Te deben en total", lo1.b0(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), palette.textMuted, 0L, 0L, null, 0L, 0,
                        false, 0, 0, LabelDefaults.caption, composer, 54, 0, 131064);
                vl1 amountStyle = vl1.a(LabelDefaults.display, 0L, st.y(34), null, null, 0L, 0L, null, null, 16777213);
                el1.b("$" + MessageFormatter.formatAmount(list.totalDebt), null, palette.text, 0L, 0L, null, 0L, 0, false, 0, 0,
                        amountStyle, composer, 0, 0, 131066);
                // The amount in bolívares needs a rate above zero, as in each debtor's row.
                if (list.rate != null && list.rate > 0.0 && list.totalDebt > 0.0) {
                    // Each branch opens a group with its own key and closes it, so the slots of
                    // the two outcomes never meet; with a rate of 36.5 and a total of 10, the line
                    // formats 365.
                    composer.X(-1581770243);
                    el1.b(MessageFormatter.formatAmount(list.rate * list.totalDebt) + " Bs", null, palette.textMuted, 0L, 0L, null,
                            0L, 0, false, 0, 0, LabelDefaults.detail, composer, 0, 0, 131066);
                    composer.q(false);
                } else {
                    composer.X(-1581617411);
                    composer.q(false);
                }
                Widgets.primaryButton("Cliente nuevo", new ClientListAction(0, list, null), eo0.o(lo1.b0(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F),
                        AppIcons.add, 0L, 0L, 56.0F, true, composer, 6, 48);
                // The queue holds the debtors a chat can reach; with none, there is no one to go through.
                if (!list.queue.isEmpty()) {
                    // Same keyed-group pattern as the bolívares line, one key per outcome.
                    composer.X(-1581322054);
                    Widgets.primaryButton("Cobrar a todos (" + list.queue.size() + ")", new ClientListAction(2, list, null),
                            eo0.o(lo1.b0(base, 0.0F, 10.0F, 0.0F, 0.0F, 13), 1.0F), AppIcons.arrowForward, 0L, 0L, 56.0F, true,
                            composer, 0, 48);
                    composer.q(false);
                } else {
                    composer.X(-1581140229);
                    composer.q(false);
                }
                composer.q(true);
                break;
            }
            case 1:
                Widgets.sectionTitle("Te deben", null, 0L, composer, 6, 6);
                break;
            case 3: {
                // Read during drawing; tapping this row runs a kind 1 ClientListAction, which
                // flips settledOpen, and ClientListContent then adds or drops the settled rows.
                boolean open = (Boolean) list.settledOpen.getValue();
                open(composer, m71.a(eo0.e, s2.p, composer, 48),
                        lo1.Y(eo0.o(Widgets.clickable(base, new ClientListAction(1, list, null), composer, 0), 1.0F), 20.0F, 14.0F));
                // The header counts the settled list: four such clients show "Al día · 4".
                el1.b("Al d\u00eda \u00b7 " + list.settled.size(), new fi0(1.0F, true), palette.text, 0L, 0L, null, 0L, 0, false, 0,
                        0, LabelDefaults.subtitle, composer, 0, 0, 131064);
                // While the settled rows are shown the link reads "Ocultar", otherwise "Ver".
                el1.b(open ? "Ocultar" : "Ver", null, palette.highlight, 0L, 0L, null, 0L, 0, false, 0, 0, LabelDefaults.name,
                        composer, 0, 0, 131066);
                composer.q(true);
                break;
            }
            default:
                el1.b("Todav\u00eda no tienes clientes. Toca \u00abCliente nuevo\u00bb para anotar el primero.",
                        lo1.Y(base, 20.0F, 12.0F), palette.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, LabelDefaults.body, composer,
                        0, 0, 131064);
                break;
        }
        return Unit.INSTANCE;
    }

    /** Opens a layout node with this policy and modifier; the caller closes it with q(true). */
    static void open(o80 composer, Object policy, up0 modifier) {
        // The hash of composer.T and the current locals are taken before the node starts; both are
        // written into it below.
        int hash = Long.hashCode(composer.T);
        jz0 locals = composer.m();
        // The modifier is materialized against the composer before a0 opens the node.
        up0 materialized = e5.L(composer, modifier);
        composer.a0();
        // composer.S picks between l(xp.b) and j0(); the go1.h and q3.o calls then write policy,
        // locals, hash and modifier in that order.
        if (composer.S) {
            composer.l(xp.b);
        } else {
            composer.j0();
        }
        go1.h(xp.f, composer, policy);
        go1.h(xp.e, composer, locals);
        q3.o(hash, composer, xp.g, composer, xp.h);
        go1.h(xp.d, composer, materialized);
    }
}
