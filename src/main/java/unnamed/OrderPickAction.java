/*
 * The order form's picks: kind 13 chooses a suggested client (value, into a MutableState), kind 12 a due
 * day (a LocalDate, stored in the MutableLongState as its epoch day).
 */
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OrderPickAction implements Function0 {
    public final int kind;
    public final Object value;
    public final Object state;

    public OrderPickAction(int kind, Object value, Object state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                ((MutableLongState) this.state).setLongValue(((LocalDate) this.value).toEpochDay());
                break;
            case 13:
                ((MutableState) this.state).setValue(this.value);
                break;
            default:
                throw new IllegalStateException("OrderPickAction has no kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
