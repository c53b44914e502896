/*
 * Buttons of the queue's guide card, told apart by the constructor's argument order. (step, store)
 * is "Siguiente": it shows the next of the four pages and, on the last one ("Empezar con ..."),
 * closes the guide. (store, step) is "Saltar la guía": it closes the guide at once. Closing goes
 * through AnimationUtils.resetSelectedIndex, which also records in the profile that the guide was
 * seen.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function0;

public final class ItemCallback implements Function0 {
    public final MutableIntState step;
    public final DebtStore store;
    public final boolean skip;

    public ItemCallback(MutableIntState step, DebtStore store) {
        this.step = step;
        this.store = store;
        this.skip = false;
    }

    public ItemCallback(DebtStore store, MutableIntState step) {
        this.step = step;
        this.store = store;
        this.skip = true;
    }

    @Override
    public Object invoke() {
        int page = step.getIntValue();
        if (!skip && page < 3) {
            step.setIntValue(page + 1);
        } else {
            AnimationUtils.resetSelectedIndex(store, step);
        }
        return kotlin.Unit.INSTANCE;
    }
}
