/*
 * "Anotar encargo": checks the client, the description, the count (1 when left blank), the total
 * and that the advance is not above it, then stores the order due on the chosen day. An advance
 * is also recorded as an "adelanto" payment. A failed check leaves its message in errorState.
 */
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The selected client, the total and the paid amount are fixed when the action is built, while the
 * description, the count and the due day are read from their states only when it is invoked.
 */
public final class OrderSaveAction implements Function0 {
    public final Cliente selected;
    public final Double total;
    public final double paid;
    public final DebtStore store;
    public final Function1 close;
    public final MutableState quantityState;
    public final MutableState paidState;
    public final MutableState descriptionState;
    public final MutableState errorState;
    public final MutableLongState dueDate;

    public OrderSaveAction(Cliente selected, Double total, double paid, DebtStore store, Function1 close, MutableState quantityState, MutableState paidState, MutableState descriptionState, MutableState errorState, MutableLongState dueDate) {
        this.selected = selected;
        this.total = total;
        this.paid = paid;
        this.store = store;
        this.close = close;
        this.quantityState = quantityState;
        this.paidState = paidState;
        this.descriptionState = descriptionState;
        this.errorState = errorState;
        this.dueDate = dueDate;
    }

    @Override
    public final Object invoke() {
        String producto = ((String) this.descriptionState.getValue()).trim();
        String quantityText = ((String) this.quantityState.getValue()).trim();
        // A blank count means one unit; up to six digits are parsed, so "12" gives 12 and the
        // value cannot overflow an int, while "2.5", "-3", "1234567" or "000" give 0 and fail the
        // count check below.
        int cantidad = quantityText.isEmpty() ? 1 : quantityText.matches("[0-9]{1,6}") ? Integer.parseInt(quantityText) : 0;
        String error = null;
        // Only the first failing check sets a message; a paid amount equal to the total passes,
        // and a negative one is not rejected here.
        if (this.selected == null) {
            error = "Elige quién lo encarga.";
        } else if (producto.isEmpty()) {
            error = "Escribe qué encargó.";
        } else if (cantidad <= 0) {
            error = "Escribe cuántos son.";
        } else if (this.total == null || this.total <= 0.0d) {
            error = "Escribe cuánto es todo.";
        } else if (this.paid > this.total) {
            error = "Te dejó más de lo que cuesta.";
        }
        // Written even when error is null, so a message left by an earlier failed attempt is
        // cleared on success.
        this.errorState.setValue(error);
        if (error != null) {
            return Unit.INSTANCE;
        }
        // This one timestamp is the order's id, its creation time and, when there is an advance,
        // the payment's id and date.
        long now = System.currentTimeMillis();
        // A negative paid amount is stored as 0, so an entry of -5 saves pagado 0 and records no
        // payment.
        double pagado = Math.max(this.paid, 0.0d);
        // The store's orders are copied into a new list, the order is appended, and the whole list
        // is handed to saveOrders.
        ArrayList<Order> orders = new ArrayList<>(this.store.getOrders());
        // entregado starts null so the order counts as undelivered; para is the epoch day held in
        // dueDate.
        orders.add(new Order(String.valueOf(now), this.selected.id, this.selected.nombre, producto, cantidad, this.total, pagado, this.dueDate.getLongValue(), now, null));
        this.store.saveOrders(orders);
        if (pagado > 0.0d) {
            // The payment's detail joins the count and the description, e.g. 3 and "tortas" give
            // "3 × tortas".
            this.store.addPayments(Collections.singletonList(new Payment(String.valueOf(now), now, this.selected.id, this.selected.nombre, pagado, "adelanto", cantidad + " × " + producto)));
        }
        // The form is closed only after a save; on a failed check it stays open showing the
        // message.
        this.close.invoke(null);
        return Unit.INSTANCE;
    }
}
