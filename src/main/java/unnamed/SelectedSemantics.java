/*
 * Semantics of a segment chip (kind 3): whether it is the selected one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectedSemantics implements Function1 {
    public final int kind;
    public final boolean selected;

    public SelectedSemantics(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsKeys.SELECTED, this.selected);
        return Unit.INSTANCE;
    }
}
