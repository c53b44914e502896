/*
 * Deferred composable call that shows the selection popup with the selection mode, the selected
 * set and the select and dismiss callbacks that were captured.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;

public final class ComposableAction implements Callback2 {
    public final boolean $selectionMode;
    public final Set $selectedItems;
    public final Callback1 $onSelect;
    public final Callback0 $onDismiss;

    public ComposableAction(boolean z, Set set, Callback1 onSelect, Callback0 onDismiss, int i) {
        this.$selectionMode = z;
        this.$selectedItems = set;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer; the second is checked to be a non-null Integer,
        // and its value is replaced by flags built from 7.
        ComposeHost composer = (ComposeHost) obj;
        ((Integer) obj2).getClass();
        int changed = ChangedFlags.update(7);
        ComposeSupport.selectionPopup(this.$selectionMode, this.$selectedItems, this.$onSelect, this.$onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
