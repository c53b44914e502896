/*
 * Restart blocks for composables taking the store and two callbacks. Kind 4 is the rate sheet,
 * built with (onDismiss, onSaved); kinds 2 and 3 are the home screen, built with (onNavigate,
 * onOpenHistory), which homeScreen takes the other way round.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HomeRestart implements kotlin.jvm.functions.Function2 {
    public final DebtStore model;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public HomeRestart(DebtStore model, Object first, Object second, int changed, int kind) {
        this.model = model;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = ChangedFlags.update(changed | 1);
        if (kind == 4) {
            LibretaScreens.rateSheet(flags, model, (Function0) first, (Function1) second, (UiComposer) composer);
        } else {
            LibretaScreens.homeScreen(flags, model, (Function0) second, (Function1) first, (UiComposer) composer);
        }
        return Unit.INSTANCE;
    }
}
