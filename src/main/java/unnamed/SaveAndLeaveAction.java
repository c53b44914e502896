/*
 * The unsaved-changes dialog's "Guardar": saves the collection message being edited, then leaves.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Writes nothing itself: the two editor states are handed to saveChargeMessage, which reads them
 * and writes to the store.
 */
public final class SaveAndLeaveAction implements Function0 {
    public final Function0 onLeave;
    public final DebtStore model;
    public final MutableState messageState;
    public final MutableState paymentState;

    public SaveAndLeaveAction(Function0 onLeave, DebtStore model, MutableState messageState, MutableState paymentState) {
        this.onLeave = onLeave;
        this.model = model;
        this.messageState = messageState;
        this.paymentState = paymentState;
    }

    @Override
    public Object invoke() {
        // Saving runs before onLeave, so the states are stored while they still hold the edit; if
        // saveChargeMessage throws, onLeave is not reached.
        LibretaScreens.saveChargeMessage(model, messageState, paymentState);
        onLeave.invoke();
        return Unit.INSTANCE;
    }
}
