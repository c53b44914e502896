/*
 * The new-lot sheet's count field (kind 0): keeps only the digits typed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CountSetter implements Function1 {
    public final StateHolder state;
    public final int kind;

    public CountSetter(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 0) {
            throw new IllegalStateException("CountSetter has no kind " + this.kind);
        }
        ((MutableValue) this.state).setValue(((String) value).replaceAll("[^0-9]", ""));
        return Unit.INSTANCE;
    }
}
