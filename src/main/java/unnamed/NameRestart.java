/*
 * Restart block of ComposeUtils.onboardingName (kind 1), the name step.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stores the typed name, the name-change callback, the continue callback and the changed mask. It
 * replays onboardingName with them on the composer invoke receives.
 */
public final class NameRestart implements kotlin.jvm.functions.Function2 {
    public final String name;
    public final Function1 onName;
    public final Function0 onSeguir;
    public final int changed;
    public final int kind;

    public NameRestart(String name, Function1 onName, Function0 onSeguir, int changed, int kind) {
        this.name = name;
        this.onName = onName;
        this.onSeguir = onSeguir;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The mask gets its lowest bit set and then passes through ChangedFlags.update before the
        // call.
        ComposeUtils.onboardingName(name, onName, onSeguir, (o80) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
