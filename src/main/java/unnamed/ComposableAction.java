/*
 * Deferred composable call that shows the selection popup with the selection mode, the selected
 * set and the select and dismiss callbacks that were captured.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2 {
    public final boolean $selectionMode;
    public final Set $selectedItems;
    public final Function1 $onSelect;
    public final Function0 $onDismiss;

    public ComposableAction(boolean z, Set set, Function1 onSelect, Function0 onDismiss, int i) {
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
