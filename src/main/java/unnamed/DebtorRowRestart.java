/*
 * Restart block of ComposeUtils.debtorRow.
 */
package unnamed;

import kotlin.Unit;

public final class DebtorRowRestart implements kotlin.jvm.functions.Function2 {
    public final Cliente cliente;
    public final Double rate;
    public final int index;
    public final h70 onAction;
    public final int changed;

    public DebtorRowRestart(Cliente cliente, Double rate, int index, h70 onAction, int changed) {
        this.cliente = cliente;
        this.rate = rate;
        this.index = index;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.debtorRow(cliente, rate, index, onAction, (o80) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
