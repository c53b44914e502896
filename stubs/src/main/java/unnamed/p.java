/* Stand-in for a merged Compose UI composable lambda: kind 1 composes the current content held in a state (a dialog's). */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class p implements Function2 {
    public final int kind;
    public final Object captured;

    public p(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("No content of kind " + this.kind);
        }
        ((Function2) ((MutableState) this.captured).getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
