/*
 * The rate sheet's field (kind 1): shows what is typed and hands it to the store as the manual
 * rate (blank clears it, text that is not a rate above zero is ignored there).
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StoreTextAction implements Function1 {
    public final DebtStore store;
    public final MutableState text;
    public final int kind;

    public StoreTextAction(DebtStore store, MutableState text, int kind) {
        this.store = store;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 1) {
            throw new IllegalStateException("StoreTextAction has no kind " + this.kind);
        }
        this.text.setValue(value);
        this.store.setManualRate((String) value);
        return Unit.INSTANCE;
    }
}
