/*
 * Restart block of the client screen; kind 0 is its missing-client exit and kind 1 its normal
 * end, and both replay the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DetailRestart implements kotlin.jvm.functions.Function2 {
    public final DebtStore model;
    public final String clientId;
    public final Function0 onBack;
    public final Function1 onNavigate;
    public final int changed;
    public final int kind;

    public DetailRestart(DebtStore model, String clientId, Function0 onBack, Function1 onNavigate, int changed, int kind) {
        this.model = model;
        this.clientId = clientId;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LibretaScreens.clientScreen(model, clientId, onBack, onNavigate, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
