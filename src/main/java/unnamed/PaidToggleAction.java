/*
 * "Fiado" / "Pagó ya" on a client's row of the lot screen (kind 0): records whether the client
 * paid the units of this round.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaidToggleAction implements Function1 {
    public final int kind;
    public final ue1 paidFlags;
    public final Cliente cliente;

    public PaidToggleAction(int kind, ue1 paidFlags, Cliente cliente) {
        this.kind = kind;
        this.paidFlags = paidFlags;
        this.cliente = cliente;
    }

    @Override
    public final Object invoke(Object paid) {
        this.paidFlags.put(this.cliente.id, (Boolean) paid);
        return Unit.INSTANCE;
    }
}
