/*
 * A rate source chip: the store takes the source, onPick (the sheet's caller) fetches its rate,
 * and the sheet closes.
 */
package unnamed;

import kotlin.Unit;

public final class RateChoiceAction implements ClickAction {
    public final DebtStore store;
    public final String key;
    public final Callback onPick;
    public final Callback close;

    public RateChoiceAction(DebtStore store, String key, Callback onPick, Callback close) {
        this.store = store;
        this.key = key;
        this.onPick = onPick;
        this.close = close;
    }

    @Override
    public final Object invoke() {
        this.store.getRateSourceState().setValue(this.key);
        this.onPick.invoke(this.key);
        this.close.invoke(null);
        return Unit.INSTANCE;
    }
}
