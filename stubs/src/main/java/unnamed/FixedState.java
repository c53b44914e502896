/* Stand-in for Compose animation's MutableTransitionState as a child transition's start: the state it begins at. */
package unnamed;

public final class FixedState {
    public final Object value;

    public FixedState(Object value) {
        this.value = value;
    }
}
