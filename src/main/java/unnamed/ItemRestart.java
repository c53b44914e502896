/*
 * Restart blocks: kind 9 a lot row on the home screen, kind 1 LibretaScreens.themed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds one composable call's arguments in three generic slots and picks the call to replay by
 * kind: 9 reads the slots as a lot, a click callback and a long-click callback, plus the row
 * index. Any other kind reads them as a modifier, a theme local and content.
 */
public final class ItemRestart implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;
    public final int changed;

    public ItemRestart(Sale lot, int index, Function0 onClick, Function0 onLongClick, int changed, int kind) {
        this.kind = kind;
        this.first = lot;
        this.index = index;
        this.second = onClick;
        this.third = onLongClick;
        this.changed = changed;
    }

    /**
     * Index is set to 0 here, because only the lot-row path reads it.
     */
    public ItemRestart(UiModifier modifier, ThemeLocal local, ComposableBlock content, int changed, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = local;
        this.third = content;
        this.index = 0;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Both paths get the same mask: its lowest bit is set, then ChangedFlags.update runs on
        // it.
        int flags = ChangedFlags.update(changed | 1);
        if (kind == 9) {
            LibretaScreens.lotRow((Sale) first, index, (Function0) second, (Function0) third, (UiComposer) composer, flags);
        } else {
            LibretaScreens.themed((UiModifier) first, (ThemeLocal) second, (ComposableBlock) third, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
