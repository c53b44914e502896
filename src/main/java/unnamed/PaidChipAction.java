/*
 * The order form's "La mitad" (kind 0) and "Todo" (kind 1) chips: the paid text becomes half of
 * the total, or all of it. Without a total they do nothing.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PaidChipAction implements Function0 {
    public final Double total;
    public final MutableState paidState;
    public final int kind;

    public PaidChipAction(Double total, MutableState paidState, int kind) {
        this.total = total;
        this.paidState = paidState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.total == null) {
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                this.paidState.setValue(LedgerCalc.amountText(this.total / 2.0d));
                break;
            case 1:
                this.paidState.setValue(LedgerCalc.amountText(this.total));
                break;
            default:
                throw new IllegalStateException("PaidChipAction has no kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
