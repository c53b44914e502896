/*
 * Restart block of ComposeUtils.lotDistributionScreen: kind 0 is stored on the missing-lot path
 * and kind 1 on the normal one; both call the screen again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LotScreenRestart implements kotlin.jvm.functions.Function2 {
    public final DebtStore store;
    public final String lotId;
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public LotScreenRestart(DebtStore store, String lotId, Function0 onBack, int changed, int kind) {
        this.store = store;
        this.lotId = lotId;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.lotDistributionScreen(store, lotId, onBack, (o80) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
