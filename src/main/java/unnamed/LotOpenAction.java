/*
 * Opens something through the screen's navigation callback; kind 19 is a lot row's "Repartir":
 * the route "lote/" and the lot id, the lot's distribution screen.
 */
package unnamed;

import kotlin.Unit;

public final class LotOpenAction implements Fn0 {
    public final int kind;
    public final Fn1 onNavigate;
    public final Sale lot;

    public LotOpenAction(int kind, Fn1 onNavigate, Sale lot) {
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
