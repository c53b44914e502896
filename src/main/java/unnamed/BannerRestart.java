/*
 * Restart blocks that call a LibretaScreens composable again with the same arguments: kind 0 the
 * support banner, kind 2 the payment sheet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BannerRestart implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * The four-argument form is kind 0, the support banner: onSupport, onDismiss and the modifier
     * fill first, second and third.
     */
    public BannerRestart(Function0 onSupport, Function0 onDismiss, UiModifier modifier, int changed) {
        this(onSupport, onDismiss, modifier, changed, 0);
    }

    public BannerRestart(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved changed flags get bit 1 set and pass through ChangedFlags.update before the
        // composable is called again with its first arguments.
        int flags = ChangedFlags.update(changed | 1);
        // Only kind 2 is singled out; every other kind, not just 0, reruns the support banner.
        if (kind == 2) {
            LibretaScreens.paymentSheet((DebtStore) first, (Cliente) second, (Function0) third, (UiComposer) composer, flags);
        } else {
            // supportBanner takes the flags first and the modifier last, so third is cast to
            // UiModifier here while first and second are its two callbacks.
            LibretaScreens.supportBanner(flags, (Function0) first, (Function0) second, (UiComposer) composer, (UiModifier) third);
        }
        return Unit.INSTANCE;
    }
}
