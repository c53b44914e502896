/*
 * "Uno más" on a client's row of the lot screen: one more unit for that client.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * remaining, counts and walkInCount are captured when the row is built, so a click passes those
 * captured values, not fresh ones, on to incrementAssigned.
 */
public final class ClientAddAction implements Function0 {
    public final Cliente cliente;
    public final int remaining;
    public final DebtStore store;
    public final ue1 counts;
    public final MutableIntState walkInCount;

    public ClientAddAction(Cliente cliente, int remaining, DebtStore store, ue1 counts, MutableIntState walkInCount) {
        this.cliente = cliente;
        this.remaining = remaining;
        this.store = store;
        this.counts = counts;
        this.walkInCount = walkInCount;
    }

    @Override
    public final Object invoke() {
        // The client's id tells ComposeUtils.incrementAssigned whose count to raise; remaining,
        // the store, counts and walkInCount go along unchanged.
        ComposeUtils.incrementAssigned(this.remaining, this.store, this.counts, this.walkInCount, this.cliente.id);
        return Unit.INSTANCE;
    }
}
