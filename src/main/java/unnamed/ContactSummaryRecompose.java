/* Restart block of AnimationUtils.ContactSummaryMessage: calls it again with the same arguments. */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Calls AnimationUtils.ContactSummaryMessage again with the captured gender, written and total
 * counts and back callback, on the composer given to invoke; its second argument is ignored.
 */
public final class ContactSummaryRecompose implements kotlin.jvm.functions.Function2 {
    public final String gender;
    public final int written;
    public final int total;
    public final Function0 onBack;
    public final int changed;

    public ContactSummaryRecompose(String gender, int written, int total, Function0 onBack, int changed) {
        this.gender = gender;
        this.written = written;
        this.total = total;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flags go straight through with bit 0 set and no ChangedFlags.update step: a stored 8
        // arrives as 9.
        AnimationUtils.ContactSummaryMessage(gender, written, total, onBack, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
