/*
 * Restart block of LibretaScreens.historyRow: the same icon, texts, tint and defaults mask.
 */
package unnamed;

import kotlin.Unit;

/**
 * Each instance holds the arguments of one historyRow call, and invoke ignores its second
 * argument, so every rerun redraws the row with the same icon, texts and tint.
 */
public final class RowRestart implements kotlin.jvm.functions.Function2 {
    public final IconVector icon;
    public final String title;
    public final String subtitle;
    public final String amount;
    public final long tint;
    public final int changed;
    public final int defaults;

    public RowRestart(IconVector icon, String title, String subtitle, String amount, long tint, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The changed mask gets its lowest bit set and goes through ChangedFlags.update, while
        // defaults is passed back unchanged, so the rerun leaves the same parameters defaulted as
        // the first call.
        LibretaScreens.historyRow(icon, title, subtitle, amount, tint, (UiComposer) composer, ChangedFlags.update(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
