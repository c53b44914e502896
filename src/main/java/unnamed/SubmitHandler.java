/*
 * The submit buttons of the payment sheet (mode 0, "Anotar abono") and the new-lot sheet (mode 1,
 * "Anotar lote"). Each checks its fields, leaves a message in the error state when one is wrong,
 * and otherwise writes through the store and closes the sheet.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SubmitHandler implements Function0 {
    public final int mode;
    public final Cliente cliente;
    public final DebtStore store;
    public final Function1 close;
    /** Mode 0: the amount text. Mode 1: the unit price text. */
    public final State amountOrPrice;
    /** Mode 0: unused. Mode 1: the count text. */
    public final State count;
    /** Mode 0: unused. Mode 1: the product text. */
    public final State product;
    public final State error;
    /** Mode 0: the client's first name, for the notice. */
    public final String name;

    public SubmitHandler(Cliente cliente, DebtStore store, Function1 close, State amount, State error, String name) {
        this.mode = 0;
        this.cliente = cliente;
        this.store = store;
        this.close = close;
        this.amountOrPrice = amount;
        this.count = null;
        this.product = null;
        this.error = error;
        this.name = name;
    }

    public SubmitHandler(DebtStore store, Function1 close, State price, State count, State product, State error) {
        this.mode = 1;
        this.cliente = null;
        this.store = store;
        this.close = close;
        this.amountOrPrice = price;
        this.count = count;
        this.product = product;
        this.error = error;
        this.name = null;
    }

    @Override
    public final Object invoke() {
        String message = this.mode == 0 ? this.payment() : this.newLot();
        ((MutableState) this.error).setValue(message);
        if (message == null) {
            this.close.invoke(null);
        }
        return Unit.INSTANCE;
    }

    /** A partial payment, spread by the store over the client's oldest shares first. */
    private String payment() {
        Double amount = LedgerCalc.parseAmount((String) this.amountOrPrice.getValue());
        if (amount == null || amount <= 0.0d) {
            return "Escribe cuánto abonó.";
        }
        // The store refuses an amount above the debt.
        if (!this.store.registerPayment(this.cliente.id, amount)) {
            return "Es más de lo que debe.";
        }
        this.store.showNotice("Libreta anotó el abono de " + this.name + ".", true);
        return null;
    }

    /** A new active lot, first in the list, with nothing given out yet. */
    private String newLot() {
        String producto = ((String) this.product.getValue()).trim();
        Double price = LedgerCalc.parseAmount((String) this.amountOrPrice.getValue());
        String countText = ((String) this.count.getValue()).trim();
        int cantidad = countText.matches("[0-9]{1,6}") ? Integer.parseInt(countText) : 0;
        if (producto.isEmpty()) {
            return "Escribe qué vendiste.";
        }
        if (price == null || price <= 0.0d) {
            return "Escribe el precio de cada uno.";
        }
        if (cantidad <= 0) {
            return "Escribe cuántos son.";
        }
        ArrayList<Sale> sales = new ArrayList<>();
        sales.add(new Sale(String.valueOf(System.currentTimeMillis()), producto, price, cantidad, 0, LocalDate.now().toString(), "activa", Collections.emptyList(), false));
        sales.addAll(this.store.getSales());
        this.store.getSalesState().setValue(sales);
        this.store.getOwner().saveSales(sales);
        return null;
    }
}
