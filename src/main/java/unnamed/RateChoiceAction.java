/*
 * A rate source chip: the store takes the source, onPick (the sheet's caller) fetches its rate,
 * and the sheet closes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RateChoiceAction implements Function0 {
    public final DebtStore store;
    public final String key;
    public final Function1 onPick;
    public final Function1 close;

    public RateChoiceAction(DebtStore store, String key, Function1 onPick, Function1 close) {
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
