/*
 * Wraps one State and hands its value on.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class WrappedState implements State {
    public final State state;

    public WrappedState(State stateValue) {
        this.state = stateValue;
    }
    public final Object getValue() { return state.getValue(); }
}
