/*
 * A one-argument callback as a click. Kind 3 is the home screen's "Ver el historial": the main
 * host's destination callback goes to the history. Kind 7 is the rate sheet's "Listo": it closes
 * the sheet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements Function0 {
    public final Function1 callback;
    public final int kind;

    public CallbackAdapter(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.callback.invoke(Destination.HISTORY);
                break;
            case 7:
                this.callback.invoke(null);
                break;
            default:
                throw new IllegalStateException("CallbackAdapter has no kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
