/*
 * One-state actions of the client card and the order form. Kind 5 opens the payment sheet
 * ("Abonó"), kind 15 drops the order's chosen client ("Cambiar") and kind 16 sets the order's
 * paid amount to nothing ("Nada").
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OneStateAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public OneStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue(null);
                break;
            case 16:
                this.state.setValue("");
                break;
            default:
                throw new IllegalStateException("OneStateAction has no kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
