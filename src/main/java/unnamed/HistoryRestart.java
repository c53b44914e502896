/*
 * Restart block of SummaryScreens.Summary, the lots history (kind 0).
 */
package unnamed;

import kotlin.Unit;

/**
 * Calls SummaryScreens.Summary again with the captured store on the composer given to invoke,
 * setting bit 0 on the stored flags before ChangedFlags.update.
 */
public final class HistoryRestart implements kotlin.jvm.functions.Function2 {
    public final DebtStore store;
    public final int changed;
    public final int kind;

    public HistoryRestart(DebtStore store, int changed, int kind) {
        this.store = store;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument and kind are not read here.
        SummaryScreens.Summary(store, (ComposeContext) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
