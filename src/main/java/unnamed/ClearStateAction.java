/*
 * Clears a state: kind 10 empties the client sheet's dialog state (null), kind 11 closes the
 * "Cliente nuevo" sheet of the clients tab (false).
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ClearStateAction implements h70 {
    public final MutableState state;
    public final int kind;

    public ClearStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 10 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
