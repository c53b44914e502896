/*
 * Stand-in for Compose's snapshot MutableState under every merged name: hands on to the runtime's
 * snapshot state, so a write is seen by the host view's global write observer.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class UiState implements bs0, ay0, MutableValue, MutableState, TextState {
    private final androidx.compose.runtime.MutableState<Object> state;

    public UiState(Object value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
