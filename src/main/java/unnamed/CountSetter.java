/*
 * The new-lot sheet's count field (kind 0): keeps only the digits typed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Field setter that writes the typed text into the captured state with every non-digit removed.
 */
public final class CountSetter implements Function1 {
    public final State state;
    public final int kind;

    public CountSetter(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Any kind other than 0 fails when called, not when built.
        if (this.kind != 0) {
            throw new IllegalStateException("CountSetter has no kind " + this.kind);
        }
        ((MutableState) this.state).setValue(((String) value).replaceAll("[^0-9]", ""));
        return Unit.INSTANCE;
    }
}
