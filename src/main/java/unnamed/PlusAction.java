/*
 * Tap on a lot-screen row: a row with no units yet gets its first one; once it has some, the
 * row's own buttons change the count.
 */
package unnamed;

import kotlin.Unit;

public final class PlusAction implements h70 {
    public final int count;
    public final h70 onPlus;

    public PlusAction(int count, h70 onPlus) {
        this.count = count;
        this.onPlus = onPlus;
    }

    @Override
    public final Object a() {
        if (this.count == 0) {
            this.onPlus.a();
        }
        return Unit.INSTANCE;
    }
}
