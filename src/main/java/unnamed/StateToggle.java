/*
 * Actions on one screen state. Kinds 6, 7, 23 and 24 close a sheet and 26 and 27 open one (the
 * Boolean flips); 14 and 25 dismiss a dialog; 13 puts the collection message back to its default;
 * 22 is the new-lot sheet's "Docena" chip: the count becomes 12, or empty when it already is.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateToggle implements Function0 {
    public final State state;
    public final int kind;

    public StateToggle(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MutableState target = (MutableState) this.state;
        switch (this.kind) {
            case 6: case 7: case 23: case 24: case 26: case 27:
                target.setValue(!(Boolean) target.getValue());
                break;
            case 13:
                target.setValue(new MessageSettings());
                break;
            case 14: case 25:
                target.setValue(null);
                break;
            case 22:
                target.setValue("12".equals(target.getValue()) ? "" : "12");
                break;
            default:
                throw new IllegalStateException("StateToggle has no kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
