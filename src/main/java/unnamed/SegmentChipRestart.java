/*
 * Restart block of ComposeUtils.segmentChip.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The constructor's three arguments are kept as given and go back to segmentChip in the same
 * order: flag is its second argument.
 */
public final class SegmentChipRestart implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final boolean flag;
    public final Function0 onClick;
    public final int changed;

    public SegmentChipRestart(String text, boolean flag, Function0 onClick, int changed) {
        this.text = text;
        this.flag = flag;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is cast to o80, the type segmentChip takes; changed gets its lowest bit set
        // and goes through ChangedFlags.update.
        ComposeUtils.segmentChip(text, flag, onClick, (o80) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
