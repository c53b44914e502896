/* Stand-in for a merged Compose UI composable lambda: kind 1 composes the current content held in a state (a dialog's). */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class p implements w70 {
    public final int kind;
    public final Object captured;

    public p(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("No content of kind " + this.kind);
        }
        ((w70) ((MutableState) this.captured).getValue()).h(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
