/*
 * The order form's "Anotar a «name» como cliente nuevo" (kind 8): adds the typed name as a client,
 * with no place or phone yet, and chooses it for the order.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OrderClientAddAction implements Function0 {
    public final DebtStore store;
    public final String typed;
    public final MutableState clientState;
    public final int kind;

    public OrderClientAddAction(DebtStore store, String typed, MutableState clientState, int kind) {
        this.store = store;
        this.typed = typed;
        this.clientState = clientState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 8) {
            throw new IllegalStateException("OrderClientAddAction has no kind " + this.kind);
        }
        // "Sin ubicación" is what the store loads for a client without a place.
        this.clientState.setValue(this.store.addClient(this.typed, "Sin ubicación", "", false));
        return Unit.INSTANCE;
    }
}
