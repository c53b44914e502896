/*
 * Holds one StateValue and exposes it as a StateHolder.
 */
package unnamed;

public final class WrappedState implements StateHolder {
    public final StateValue state;

    public WrappedState(StateValue stateValue) {
        this.state = stateValue;
    }
    public final Object getValue() { return state.getValue(); }
}
