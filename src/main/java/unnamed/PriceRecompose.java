/*
 * Restart block of AnimationUtils.PriceCalculatorScreen: calls it again with the same store. Tag
 * 6 is registered on the early exit without a profile, tag 5 after a full pass; both restart alike.
 */
package unnamed;

public final class PriceRecompose implements kotlin.jvm.functions.Function2 {
    public final DebtStore store;
    public final int changed;
    public final int tag;

    public PriceRecompose(DebtStore store, int changed, int tag) {
        this.store = store;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AnimationUtils.PriceCalculatorScreen(store, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
