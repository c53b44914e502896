/*
 * The keyboard's done key on the onboarding's name field (kind 0): goes on only with a name.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NameSubmitAction implements Function0 {
    public final boolean hasName;
    public final Function0 onSeguir;
    public final int kind;

    public NameSubmitAction(boolean hasName, Function0 onSeguir, int kind) {
        this.hasName = hasName;
        this.onSeguir = onSeguir;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.hasName) {
            this.onSeguir.invoke();
        }
        return Unit.INSTANCE;
    }
}
