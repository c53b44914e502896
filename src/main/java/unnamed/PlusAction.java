/*
 * Tap on a lot-screen row: a row with no units yet gets its first one; once it has some, the
 * row's own buttons change the count.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlusAction implements Function0 {
    public final int count;
    public final Function0 onPlus;

    public PlusAction(int count, Function0 onPlus) {
        this.count = count;
        this.onPlus = onPlus;
    }

    @Override
    public final Object invoke() {
        if (this.count == 0) {
            this.onPlus.invoke();
        }
        return Unit.INSTANCE;
    }
}
