/*
 * Wraps an action with haptic feedback; kind 2 is a lot row's long press: the long-press buzz,
 * then the action.
 */
package unnamed;

import kotlin.Unit;

public final class HapticAction implements Fn0 {
    public final Haptics haptics;
    public final Fn0 action;
    public final int kind;

    public HapticAction(Haptics haptics, Fn0 action, int kind) {
        this.haptics = haptics;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        haptics.performHapticFeedback(Haptics.LONG_PRESS);
        action.invoke();
        return Unit.INSTANCE;
    }
}
