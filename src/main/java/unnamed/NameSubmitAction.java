/*
 * The keyboard's done key on the onboarding's name field (kind 0): goes on only with a name.
 */
package unnamed;

import kotlin.Unit;

public final class NameSubmitAction implements h70 {
    public final boolean hasName;
    public final h70 onSeguir;
    public final int kind;

    public NameSubmitAction(boolean hasName, h70 onSeguir, int kind) {
        this.hasName = hasName;
        this.onSeguir = onSeguir;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.hasName) {
            this.onSeguir.a();
        }
        return Unit.INSTANCE;
    }
}
