/*
 * Actions holding two values: kind 7 picks a colour in the onboarding (onThemeChange with the
 * accent's id), kind 24 is "Uno menos" on the walk-in row of the lot screen.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PairAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 7) {
            ((Function1) this.first).invoke(((AccentSource) this.second).id);
        } else {
            ComposeUtils.decrementAssigned((ue1) this.first, (MutableIntState) this.second, "de-paso");
        }
        return Unit.INSTANCE;
    }
}
