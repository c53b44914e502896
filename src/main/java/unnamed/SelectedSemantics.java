/*
 * Semantics of a segment chip (kind 3): whether it is the selected one.
 */
package unnamed;

import kotlin.Unit;

public final class SelectedSemantics implements s70 {
    public final int kind;
    public final boolean selected;

    public SelectedSemantics(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object i(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsKeys.SELECTED, this.selected);
        return Unit.INSTANCE;
    }
}
