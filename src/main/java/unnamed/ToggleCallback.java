/*
 * Chip actions of the price calculator on the "per dozen" flag: kind 1 ("Por unidad") clears it,
 * kind 2 ("Por docena") sets it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ToggleCallback implements Function0 {
    public final MutableState perDozen;
    public final int kind;

    public ToggleCallback(MutableState perDozen, int kind) {
        this.perDozen = perDozen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        perDozen.setValue(kind == 2 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
