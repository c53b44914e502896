/* Stand-in for Compose's MutableIntState (obfuscated name): h reads, i writes, on the runtime's snapshot int state. */
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

public class xx0 {
    private final androidx.compose.runtime.MutableIntState state;

    public xx0(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int h() {
        return state.getIntValue();
    }

    public void i(int value) {
        state.setIntValue(value);
    }
}
