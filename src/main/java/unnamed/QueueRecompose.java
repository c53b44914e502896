/*
 * Restart block of AnimationUtils.QueueScreen: calls it again with the same arguments. Tag 0 is
 * registered on the early exit without a profile, tag 1 after a full pass; both restart alike.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class QueueRecompose implements kotlin.jvm.functions.Function2 {
    public final DebtStore store;
    public final ArrayList clientIds;
    public final Function0 onExit;
    public final int changed;
    public final int tag;

    public QueueRecompose(DebtStore store, ArrayList clientIds, Function0 onExit, int changed, int tag) {
        this.store = store;
        this.clientIds = clientIds;
        this.onExit = onExit;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AnimationUtils.QueueScreen(store, clientIds, onExit, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
