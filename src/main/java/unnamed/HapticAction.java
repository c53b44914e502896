/*
 * Wraps an action with haptic feedback; kind 2 is a lot row's long press: the long-press buzz,
 * then the action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HapticAction implements Function0 {
    public final Haptics haptics;
    public final Function0 action;
    public final int kind;

    public HapticAction(Haptics haptics, Function0 action, int kind) {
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
