/*
 * "Pagó todo" on the client card: the store settles the whole debt (a "pago") and a notice says so.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettleDebtAction implements Function0 {
    public final Cliente entry;
    public final DebtStore store;
    public final String name;

    public SettleDebtAction(Cliente entry, DebtStore store, String name) {
        this.entry = entry;
        this.store = store;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        if (this.store.registerPayment(this.entry.id, null)) {
            this.store.showNotice("Libreta anotó que " + this.name + " pagó todo.", true);
        }
        return Unit.INSTANCE;
    }
}
