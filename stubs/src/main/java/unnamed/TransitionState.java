/*
 * Stand-in for Compose animation's Transition. Nothing animates over frames here: a new target is
 * also the current state at once (seekTo sets both ends as given), so the transition runs only
 * while a seek holds it between two states. Child transitions are kept as Compose keeps them.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class TransitionState {
    public final ObservableValue targetState;
    public final MutableState seekingState = StateFactory.mutableStateOf(Boolean.FALSE);
    public final String label;
    public final TransitionState parent;
    public final ArrayList<TransitionState> children = new ArrayList<>();
    private final ObservableValue currentState;

    public TransitionState(FixedState initial, TransitionState parent, String label) {
        this.targetState = new ObservableValue(initial.value, Alignments.STRUCTURAL_POLICY);
        this.currentState = new ObservableValue(initial.value, Alignments.STRUCTURAL_POLICY);
        this.parent = parent;
        this.label = label;
    }

    public Object getCurrentState() {
        return currentState.getValue();
    }

    public boolean isSeeking() {
        return (Boolean) seekingState.getValue();
    }

    public boolean isRunning() {
        return !Intrinsics.areEqual(currentState.getValue(), targetState.getValue());
    }

    public void updateTarget(Object target) {
        targetState.setValue(target);
        currentState.setValue(target);
    }

    public void seekTo(Object initial, Object target) {
        seekingState.setValue(Boolean.TRUE);
        currentState.setValue(initial);
        targetState.setValue(target);
    }

    public void addChild(TransitionState child) {
        children.add(child);
    }

    public void removeChild(TransitionState child) {
        children.remove(child);
    }
}
