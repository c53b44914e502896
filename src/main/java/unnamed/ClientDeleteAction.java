/*
 * "Borrar a <nombre>" on the client sheet: puts a confirmation in deleteState; its "Borrar" takes
 * the client out of the list, closes the sheet and runs onDone.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click removes nothing by itself: it only fills deleteState with a dialog, and the deletion
 * runs from that dialog's "Borrar" button through delete.
 */
public final class ClientDeleteAction implements Function0 {
    public final DebtStore store;
    public final Cliente cliente;
    public final Function1 close;
    public final Function0 onDone;
    public final MutableState deleteState;

    public ClientDeleteAction(DebtStore store, Cliente cliente, Function1 close, Function0 onDone, MutableState deleteState) {
        this.store = store;
        this.cliente = cliente;
        this.close = close;
        this.onDone = onDone;
        this.deleteState = deleteState;
    }

    @Override
    public final Object invoke() {
        // "Cancelar" gets a null action and kind 6, while "Borrar" gets true and a reference to
        // delete; what those arguments do lies in DialogButton.
        this.deleteState.setValue(new DialogSpec("Borrar cliente",
                "¿Borrar a " + this.cliente.nombre + "? No se puede deshacer.",
                Arrays.asList(new DialogButton("Cancelar", null, 6), new DialogButton("Borrar", true, this::delete))));
        return Unit.INSTANCE;
    }

    private Object delete() {
        // The list is rebuilt without every client whose id equals this one's, so any duplicate of
        // the id goes too, and the whole list is saved.
        ArrayList<Cliente> rest = new ArrayList<>();
        for (Cliente c : this.store.getClients()) {
            if (!c.id.equals(this.cliente.id)) {
                rest.add(c);
            }
        }
        this.store.saveClients(rest);
        // Order after saving: clearing deleteState hides the dialog, close gets null, and onDone
        // runs last.
        this.deleteState.setValue(null);
        this.close.invoke(null);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
