/*
 * Restart block of ComposeUtils.quickClientForm, the client sheet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Keeps both changed and defaults: defaults goes back to quickClientForm untouched, while changed
 * gets bit 1 set and passes through ChangedFlags.update.
 */
public final class ClientFormRestart implements kotlin.jvm.functions.Function2 {
    public final DebtStore store;
    public final Cliente cliente;
    public final Function0 onDismiss;
    public final Function0 onSaved;
    public final int changed;
    public final int defaults;

    public ClientFormRestart(DebtStore store, Cliente cliente, Function0 onDismiss, Function0 onSaved, int changed, int defaults) {
        this.store = store;
        this.cliente = cliente;
        this.onDismiss = onDismiss;
        this.onSaved = onSaved;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is cast to o80; the store, client and both callbacks are the ones the first
        // call received, so the sheet is drawn again for the same client.
        ComposeUtils.quickClientForm(store, cliente, onDismiss, onSaved, (o80) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
