/*
 * The units of a small lot (up to 36) as squares in a flow row: those given out before in the
 * accent's container colour, those of this round in the accent, the rest in the track colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LotGridContent implements Function3 {
    public final Sale lot;
    public final int sold;
    public final Palette palette;
    public final int inThisRound;

    public LotGridContent(Sale lot, int sold, Palette palette, int inThisRound) {
        this.lot = lot;
        this.sold = sold;
        this.palette = palette;
        this.inThisRound = inThisRound;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        o80 composer = (o80) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            Palette palette = this.palette;
            for (int unit = 0; unit < this.lot.cantidadTotal; unit++) {
                long color = unit < this.sold ? palette.accentContainer
                        : unit < this.sold + this.inThisRound ? palette.accent : palette.track;
                kg.a(lo1.v(lo1.D(eo0.N(rp0.a, 22.0F), j71.b(6.0F)), color, lo1.n), composer, 0);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
