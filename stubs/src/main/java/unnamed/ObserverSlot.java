/* Stand-in for a slot whose Compose state holds an ObserverInfo or null. */
package unnamed;

import androidx.compose.runtime.State;

public final class ObserverSlot {
    public final State state;

    public ObserverSlot(State state) {
        this.state = state;
    }
}
