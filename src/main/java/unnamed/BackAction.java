/*
 * Back handler of the onboarding (kind 2): one step back.
 */
package unnamed;

import kotlin.Unit;

public final class BackAction implements h70 {
    public final xx0 step;
    public final int kind;

    public BackAction(xx0 step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.step.h() > 0) {
            this.step.i(this.step.h() - 1);
        }
        return Unit.INSTANCE;
    }
}
