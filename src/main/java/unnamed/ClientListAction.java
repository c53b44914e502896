/*
 * Handlers of the clients tab: kind 0 opens the "Cliente nuevo" sheet, kind 1 folds or unfolds
 * the clients who owe nothing, kind 2 opens the collection queue (route "cola") and kind 3 opens
 * the client it holds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClientListAction implements Function0 {
    public final int kind;
    public final ClientListContent list;
    public final Cliente cliente;

    public ClientListAction(int kind, ClientListContent list, Cliente cliente) {
        this.kind = kind;
        this.list = list;
        this.cliente = cliente;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.list.showNewClient.setValue(Boolean.TRUE);
                break;
            case 1:
                this.list.settledOpen.setValue(!(Boolean) this.list.settledOpen.getValue());
                break;
            case 2:
                this.list.onNavigate.invoke("cola");
                break;
            default:
                this.list.onClientClick.invoke(this.cliente);
                break;
        }
        return Unit.INSTANCE;
    }
}
