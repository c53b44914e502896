/*
 * Restart blocks taking the store and a changed mask: kind 4 is LibretaScreens.rateStatus.
 */
package unnamed;

import kotlin.Unit;

/**
 * The kind field is kept but never read: invoke always reruns rateStatus with the held store.
 */
public final class StatusRestart implements kotlin.jvm.functions.Function2 {
    public final DebtStore model;
    public final int changed;
    public final int kind;

    public StatusRestart(DebtStore model, int changed, int kind) {
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The changed mask gets its lowest bit set and passes through ChangedFlags.update before
        // rateStatus runs again.
        LibretaScreens.rateStatus(model, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
