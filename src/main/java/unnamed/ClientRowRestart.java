/*
 * Restart block of ComposeUtils.clientCounterRow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Replays ComposeUtils.clientCounterRow with the nine row arguments captured at construction and
 * the composer passed to invoke, so the row can be drawn again with the same values; the second
 * argument of invoke plays no part, and Unit is returned.
 */
public final class ClientRowRestart implements kotlin.jvm.functions.Function2 {
    public final String name;
    public final String subtitle;
    public final int count;
    public final boolean walkIn;
    public final boolean paid;
    public final boolean showPaymentToggle;
    public final Function0 onPlus;
    public final Function0 onMinus;
    public final Function1 onPaidChange;
    /**
     * The caller's changed flags; bit 0 is set on them before each replay, so a stored 4 reaches
     * ChangedFlags.update as 5.
     */
    public final int changed;

    public ClientRowRestart(String name, String subtitle, int count, boolean walkIn, boolean paid, boolean showPaymentToggle,
            Function0 onPlus, Function0 onMinus, Function1 onPaidChange, int changed) {
        this.name = name;
        this.subtitle = subtitle;
        this.count = count;
        this.walkIn = walkIn;
        this.paid = paid;
        this.showPaymentToggle = showPaymentToggle;
        this.onPlus = onPlus;
        this.onMinus = onMinus;
        this.onPaidChange = onPaidChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.clientCounterRow(name, subtitle, count, walkIn, paid, showPaymentToggle, onPlus, onMinus, onPaidChange,
                (o80) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
