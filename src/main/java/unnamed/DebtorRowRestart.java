/*
 * Restart block of ComposeUtils.debtorRow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Replays ComposeUtils.debtorRow with the captured client, rate, position and action on the
 * composer handed to invoke, returning Unit.
 */
public final class DebtorRowRestart implements kotlin.jvm.functions.Function2 {
    public final Cliente cliente;
    public final Double rate;
    public final int index;
    public final Function0 onAction;
    public final int changed;

    public DebtorRowRestart(Cliente cliente, Double rate, int index, Function0 onAction, int changed) {
        this.cliente = cliente;
        this.rate = rate;
        this.index = index;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the stored flags before ChangedFlags.update; the force argument is not
        // used.
        ComposeUtils.debtorRow(cliente, rate, index, onAction, (o80) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
