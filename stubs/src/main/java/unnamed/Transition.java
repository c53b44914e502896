/*
 * Stand-in for Compose's Transition. The stand-in has no frame clock, so a transition reaches its
 * target at once: c() (the current state) follows d (the target) as soon as un1.i sets it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class Transition {
    public final MutableState d;
    public final String label;
    Object current;

    public Transition(Object initial, String label) {
        this.current = initial;
        this.d = StateFactory.mutableStateOf(initial);
        this.label = label;
    }

    public final Object c() {
        return this.current;
    }

    /** The segment from the current state to the target. */
    public final TransitionSegment f() {
        return new TransitionSegment(this.current, this.d.getValue());
    }
}
