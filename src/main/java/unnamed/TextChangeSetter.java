/*
 * The payment and new-lot sheets' text fields: the typed text goes into the field's state. Kind 10
 * is the amount paid, 28 the product and 29 the unit price.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextChangeSetter implements Function1 {
    public final State state;
    public final int kind;

    public TextChangeSetter(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 10: case 28: case 29:
                ((MutableState) this.state).setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TextChangeSetter has no kind " + this.kind);
        }
    }
}
