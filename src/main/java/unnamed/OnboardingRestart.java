/*
 * Restart block of ComposeUtils.onboardingTheme (kind 1), the colour step.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Keeps every argument of one onboardingTheme call: the first name, gender, chosen theme id, the
 * theme-change and enter callbacks, plus the changed mask. This lets the colour step be composed
 * again, and invoke passes them back in the same order.
 */
public final class OnboardingRestart implements kotlin.jvm.functions.Function2 {
    public final String firstName;
    public final String gender;
    public final String themeId;
    public final Function1 onThemeChange;
    public final Function0 onEntrar;
    public final int changed;
    public final int kind;

    public OnboardingRestart(String firstName, String gender, String themeId, Function1 onThemeChange, Function0 onEntrar, int changed,
            int kind) {
        this.firstName = firstName;
        this.gender = gender;
        this.themeId = themeId;
        this.onThemeChange = onThemeChange;
        this.onEntrar = onEntrar;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored mask gets its lowest bit set, then ChangedFlags.update runs on it before it
        // reaches onboardingTheme.
        ComposeUtils.onboardingTheme(firstName, gender, themeId, onThemeChange, onEntrar, (o80) composer,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
