/*
 * The onboarding's handlers: kind 0 takes the gender and goes to the name, kind 1 takes the typed
 * name, kind 2 ("Seguir") goes to the colour, kind 3 takes the accent id and kind 4 ("Empezar")
 * hands the answers to the surface's content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FlowStepAction implements Function0, Function1 {
    public final int kind;
    public final FlowSurfaceContent surface;

    public FlowStepAction(int kind, FlowSurfaceContent surface) {
        this.kind = kind;
        this.surface = surface;
    }

    @Override
    public final Object invoke(Object value) {
        FlowSurfaceContent s = this.surface;
        switch (this.kind) {
            case 0:
                s.genderState.setValue(value);
                s.step.setIntValue(1);
                break;
            case 1:
                s.nameState.setValue(value);
                break;
            default:
                s.accentState.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        FlowSurfaceContent s = this.surface;
        if (this.kind == 2) {
            s.step.setIntValue(2);
        } else {
            s.content.invoke(((String) s.nameState.getValue()).trim(), s.genderState.getValue(), s.forms, s.accentState.getValue());
        }
        return Unit.INSTANCE;
    }
}
