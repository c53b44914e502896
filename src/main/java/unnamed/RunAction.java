/*
 * Runs the held action, by kind. 1 is the unsaved-changes dialog's "Descartar", which leaves the
 * editor without saving; 2 is the home summary's "Cobrar a todos", which navigates to the
 * collection queue (route "cola").
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RunAction implements Function0 {
    public final int kind;
    public final Object action;

    public RunAction(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                ((Function0) action).invoke();
                break;
            case 2:
                ((Function1) action).invoke("cola");
                break;
            default:
                throw new IllegalStateException("RunAction has no kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
