/*
 * Clears a state: kind 10 empties the client sheet's dialog state (null), kind 11 closes the
 * "Cliente nuevo" sheet of the clients tab (false).
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearStateAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public ClearStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 10 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
