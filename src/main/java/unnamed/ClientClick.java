/*
 * Opens a client from the clients tab (kind 0): the navigation callback gets the client's route,
 * "cliente/" and the client id.
 */
package unnamed;

import kotlin.Unit;

public final class ClientClick implements s70 {
    public final s70 onNavigate;
    public final int kind;

    public ClientClick(s70 onNavigate, int kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object i(Object cliente) {
        this.onNavigate.i("cliente/" + ((Cliente) cliente).id);
        return Unit.INSTANCE;
    }
}
