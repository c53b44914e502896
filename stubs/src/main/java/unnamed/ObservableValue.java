/* Stand-in for Compose's snapshot mutable state made with an explicit policy: hands on to the runtime's (STRUCTURAL_POLICY: structural equality). */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class ObservableValue implements MutableState {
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

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return state.component2();
    }
}
