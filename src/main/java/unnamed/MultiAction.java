/*
 * Click actions over the store, by kind. 7 saves the collection message being edited; 11 (a long
 * press on a lot) puts the delete-lot dialog in the dialog state, closing it once the lot is gone;
 * 10 (that dialog's "Borrar") takes the lot out of the sales, stores them and runs onDeleted.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MultiAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public MultiAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                LibretaScreens.saveChargeMessage((DebtStore) first, (MutableState) second, (MutableState) third);
                break;
            case 10: {
                DebtStore model = (DebtStore) first;
                Sale lot = (Sale) third;
                ArrayList<Sale> kept = new ArrayList<>();
                for (Sale sale : model.getSales()) {
                    if (!sale.id.equals(lot.id)) {
                        kept.add(sale);
                    }
                }
                model.getSalesState().setValue(kept);
                model.getOwner().saveSales(kept);
                ((Function0) second).invoke();
                break;
            }
            case 11: {
                MutableState dialogState = (MutableState) third;
                dialogState.setValue(LibretaScreens.deleteLotDialog((Sale) first, (DebtStore) second, new StateToggle(dialogState, 25)));
                break;
            }
            default:
                throw new IllegalStateException("MultiAction has no kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
