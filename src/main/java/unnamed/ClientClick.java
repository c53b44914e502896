/*
 * Opens a client from the clients tab (kind 0): the navigation callback gets the client's route,
 * "cliente/" and the client id.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClientClick implements Function1 {
    public final Function1 onNavigate;
    public final int kind;

    public ClientClick(Function1 onNavigate, int kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cliente) {
        this.onNavigate.invoke("cliente/" + ((Cliente) cliente).id);
        return Unit.INSTANCE;
    }
}
