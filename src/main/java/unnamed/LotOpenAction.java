/*
 * Opens something through the screen's navigation callback; kind 19 is a lot row's "Repartir":
 * the route "lote/" and the lot id, the lot's distribution screen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LotOpenAction implements Function0 {
    public final int kind;
    public final Function1 onNavigate;
    public final Sale lot;

    public LotOpenAction(int kind, Function1 onNavigate, Sale lot) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.lot = lot;
    }

    @Override
    public Object invoke() {
        onNavigate.invoke("lote/" + lot.id);
        return Unit.INSTANCE;
    }
}
