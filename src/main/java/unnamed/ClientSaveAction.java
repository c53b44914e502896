/*
 * "Guardar" on the client sheet: checks the name and, when one is written, the phone; then adds
 * the client (cliente null) or rewrites the edited one, keeping its debt, and closes the sheet.
 * A failed check leaves its message in the error state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClientSaveAction implements Function0 {
    public final Cliente cliente;
    public final DebtStore store;
    public final Function1 close;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState errorState;
    public final MutableState placeState;
    public final MutableState inPersonState;

    public ClientSaveAction(Cliente cliente, DebtStore store, Function1 close, MutableState nameState, MutableState phoneState, MutableState errorState, MutableState placeState, MutableState inPersonState) {
        this.cliente = cliente;
        this.store = store;
        this.close = close;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.errorState = errorState;
        this.placeState = placeState;
        this.inPersonState = inPersonState;
    }

    @Override
    public final Object invoke() {
        String nombre = ((String) this.nameState.getValue()).trim();
        String telefono = ((String) this.phoneState.getValue()).trim();
        String lugar = ((String) this.placeState.getValue()).trim();
        boolean enPersona = (Boolean) this.inPersonState.getValue();
        if (nombre.isEmpty()) {
            this.errorState.setValue("Escribe su nombre.");
            return Unit.INSTANCE;
        }
        if (!telefono.isEmpty() && LedgerCalc.normalizePhone(telefono) == null) {
            this.errorState.setValue("Revisa el teléfono.");
            return Unit.INSTANCE;
        }
        // The store loads a blank place as "Sin ubicación", so it is saved that way.
        if (lugar.isEmpty()) {
            lugar = "Sin ubicación";
        }
        if (this.cliente == null) {
            this.store.addClient(nombre, lugar, telefono, enPersona);
        } else {
            ArrayList<Cliente> clients = new ArrayList<>();
            for (Cliente c : this.store.getClients()) {
                clients.add(c.id.equals(this.cliente.id) ? new Cliente(c.id, nombre, lugar, telefono, enPersona, c.deuda) : c);
            }
            this.store.saveClients(clients);
        }
        this.errorState.setValue(null);
        this.close.invoke(null);
        return Unit.INSTANCE;
    }
}
