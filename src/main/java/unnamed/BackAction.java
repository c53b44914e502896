/*
 * Back handler of the onboarding (kind 2): one step back.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Only the step counter changes; kind is stored but invoke never reads it, so every kind steps
 * back the same way.
 */
public final class BackAction implements Function0 {
    public final MutableIntState step;
    public final int kind;

    public BackAction(MutableIntState step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // At step 0 a press does nothing, so the step never drops below zero; step 2 becomes 1.
        if (this.step.getIntValue() > 0) {
            this.step.setIntValue(this.step.getIntValue() - 1);
        }
        return Unit.INSTANCE;
    }
}
