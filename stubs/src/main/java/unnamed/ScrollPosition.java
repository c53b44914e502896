/* Stand-in for Compose's ScrollState: the scroll offset in px (snapshot state), its interactions, and its saver. */
package unnamed;

public final class ScrollPosition {
    /** Saves the offset; restores a state at it. */
    public static final Saveables.Saver SAVER = new Saveables.Saver(state -> ((ScrollPosition) state).getValue(),
            value -> new ScrollPosition((Integer) value));
    public final InteractionTracker interactions = new InteractionTracker();
    private final UiState value;

    public ScrollPosition(int initial) {
        this.value = new UiState(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }
}
