/*
 * Leaving the collection-message editor: kind 0 is the system back and kind 1 the top bar's arrow.
 * Both go through LibretaScreens.confirmLeave, which asks first while there are unsaved changes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MessageEditorAction implements Function0 {
    public final boolean hasChanges;
    public final Function0 onBack;
    public final DebtStore model;
    public final MutableState messageState;
    public final MutableState paymentState;
    public final MutableState dialogState;
    public final int kind;

    public MessageEditorAction(boolean hasChanges, Function0 onBack, DebtStore model, MutableState messageState,
            MutableState paymentState, MutableState dialogState, int kind) {
        this.hasChanges = hasChanges;
        this.onBack = onBack;
        this.model = model;
        this.messageState = messageState;
        this.paymentState = paymentState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LibretaScreens.confirmLeave(hasChanges, onBack, model, messageState, paymentState, dialogState);
        return Unit.INSTANCE;
    }
}
