/*
 * "Uno más" on the walk-in row of the lot screen: one more unit for "de-paso".
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each time it runs, it hands its four captured values to ComposeUtils.incrementAssigned under the
 * fixed key "de-paso". The remaining count is copied in when the action is built. It therefore
 * keeps that value until a new action replaces this one.
 */
public final class WalkInAddAction implements Function0 {
    public final int remaining;
    public final DebtStore store;
    public final ue1 counts;
    public final MutableIntState walkInCount;

    public WalkInAddAction(int remaining, DebtStore store, ue1 counts, MutableIntState walkInCount) {
        this.remaining = remaining;
        this.store = store;
        this.counts = counts;
        this.walkInCount = walkInCount;
    }

    @Override
    public final Object invoke() {
        ComposeUtils.incrementAssigned(this.remaining, this.store, this.counts, this.walkInCount, "de-paso");
        return Unit.INSTANCE;
    }
}
