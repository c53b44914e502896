/*
 * The clients tab's list (LazyColumn content of ComposeUtils.createSummaryCard): the summary with
 * the total owed and the "Cliente nuevo" / "Cobrar a todos" buttons, the debtors, and the clients
 * who owe nothing under a header that folds them. ClientListItem draws each entry.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClientListContent implements Function1 {
    public final DebtStore store;
    /** The debtors a chat can reach, in queue order (LedgerCalc.debtors): what "Cobrar a todos" goes through. */
    public final List queue;
    public final List debtors;
    public final List settled;
    public final double totalDebt;
    public final Palette palette;
    public final MutableState showNewClient;
    public final MutableState settledOpen;
    public final Function1 onNavigate;
    public final Double rate;
    public final Function1 onClientClick;

    public ClientListContent(DebtStore store, List queue, List debtors, List settled, double totalDebt, Palette palette,
            MutableState showNewClient, MutableState settledOpen, Function1 onNavigate, Double rate, Function1 onClientClick) {
        this.store = store;
        this.queue = queue;
        this.debtors = debtors;
        this.settled = settled;
        this.totalDebt = totalDebt;
        this.palette = palette;
        this.showNewClient = showNewClient;
        this.settledOpen = settledOpen;
        this.onNavigate = onNavigate;
        this.rate = rate;
        this.onClientClick = onClientClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        scope.item("resumen", null, new ClientListItem(0, this));
        if (this.debtors.isEmpty() && this.settled.isEmpty()) {
            scope.item("vacio", null, new ClientListItem(5, this));
        }
        if (!this.debtors.isEmpty()) {
            scope.item("deben", null, new ClientListItem(1, this));
            scope.items(this.debtors.size(), index -> ((Cliente) this.debtors.get((Integer) index)).id, null,
                    new ClientListItem(2, this));
        }
        if (!this.settled.isEmpty()) {
            scope.item("al-dia", null, new ClientListItem(3, this));
            if ((Boolean) this.settledOpen.getValue()) {
                scope.items(this.settled.size(), index -> ((Cliente) this.settled.get((Integer) index)).id, null,
                        new ClientListItem(4, this));
            }
        }
        return Unit.INSTANCE;
    }
}
