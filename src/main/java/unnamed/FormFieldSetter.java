/*
 * The setters behind the client and order forms' fields and switch: each kind writes what its
 * field hands on (the text, or the switch's Boolean) into the captured state. Kinds 11 to 14 are
 * the client form's name, place, phone and in-person switch; 23 to 27 the order form's search,
 * paid amount, description, quantity and total.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FormFieldSetter implements Function1 {
    public final MutableState state;
    public final int kind;

    public FormFieldSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 11: case 12: case 13: case 14:
            case 23: case 24: case 25: case 26: case 27:
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FormFieldSetter has no kind " + this.kind);
        }
    }
}
