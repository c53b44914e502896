/* Stand-in for Compose's ScrollState: the scroll offset in px (snapshot state), its interactions, and its saver. */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ScrollPosition {
    /** Saves the offset; restores a state at it. */
    public static final Saveables.Saver SAVER = new Saveables.Saver(state -> ((ScrollPosition) state).getValue(),
            value -> new ScrollPosition((Integer) value));
    public final InteractionTracker interactions = new InteractionTracker();
    private final MutableState value;

    public ScrollPosition(int initial) {
        this.value = StateFactory.mutableStateOf(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }
}
