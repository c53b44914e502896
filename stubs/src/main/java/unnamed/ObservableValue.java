/* Stand-in for Compose's snapshot mutable state made with an explicit policy: hands on to the runtime's (STRUCTURAL_POLICY: structural equality). */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public class ObservableValue implements MutableValue {
    private final androidx.compose.runtime.MutableState<Object> state;

    public ObservableValue(Object value, Alignments policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, policy == Alignments.STRUCTURAL_POLICY
                ? SnapshotStateKt.structuralEqualityPolicy() : SnapshotStateKt.referentialEqualityPolicy());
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
