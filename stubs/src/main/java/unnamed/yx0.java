/* Stand-in for Compose's MutableLongState (obfuscated name): h reads, i writes, on the runtime's snapshot long state. */
package unnamed;

import androidx.compose.runtime.SnapshotLongStateKt;

public final class yx0 {
    private final androidx.compose.runtime.MutableLongState state;

    public yx0(long value) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long h() {
        return state.getLongValue();
    }

    public void i(long value) {
        state.setLongValue(value);
    }
}
