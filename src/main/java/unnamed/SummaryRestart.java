/*
 * Restart block of ComposeUtils.createSummaryCard, the clients tab (kind 0).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The kind field is kept but invoke does not read it; every instance reruns createSummaryCard with
 * the held store and navigation callback.
 */
public final class SummaryRestart implements kotlin.jvm.functions.Function2 {
    public final DebtStore store;
    public final Function1 onNavigate;
    public final int changed;
    public final int kind;

    public SummaryRestart(DebtStore store, Function1 onNavigate, int changed, int kind) {
        this.store = store;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // As with segmentChip, the composer goes in as o80, and the changed mask gets its lowest
        // bit set before ChangedFlags.update.
        ComposeUtils.createSummaryCard(store, onNavigate, (o80) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
