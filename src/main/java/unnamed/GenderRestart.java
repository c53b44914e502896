/*
 * Restart block of ComposeUtils.onboardingGender, the first onboarding step.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Calls ComposeUtils.onboardingGender again with the captured gender callback on the composer
 * passed in, ORing bit 0 into the stored flags before ChangedFlags.update; the second argument is
 * ignored.
 */
public final class GenderRestart implements kotlin.jvm.functions.Function2 {
    public final Function1 onGender;
    public final int changed;

    public GenderRestart(Function1 onGender, int changed) {
        this.onGender = onGender;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.onboardingGender(onGender, (o80) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
