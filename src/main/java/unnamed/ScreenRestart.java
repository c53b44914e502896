/*
 * Restart blocks for composables taking the store and one callback: kinds 0 and 1 the
 * charge-message editor (its early and normal exits), kind 3 the new-sale sheet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenRestart implements kotlin.jvm.functions.Function2 {
    public final DebtStore model;
    public final Function0 callback;
    public final int changed;
    public final int kind;

    public ScreenRestart(DebtStore model, Function0 callback, int changed, int kind) {
        this.model = model;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = ChangedFlags.update(changed | 1);
        if (kind == 3) {
            LibretaScreens.newSaleSheet(model, callback, (UiComposer) composer, flags);
        } else {
            LibretaScreens.chargeMessageScreen(model, callback, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
