/*
 * "Uno menos" on a client's row of the lot screen (kind 15): one unit less for that client.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoveAction implements Function0 {
    public final Cliente cliente;
    public final ue1 counts;
    public final MutableIntState walkInCount;
    public final int kind;

    public RemoveAction(Cliente cliente, ue1 counts, MutableIntState walkInCount, int kind) {
        this.cliente = cliente;
        this.counts = counts;
        this.walkInCount = walkInCount;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ComposeUtils.decrementAssigned(this.counts, this.walkInCount, this.cliente.id);
        return Unit.INSTANCE;
    }
}
