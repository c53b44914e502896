/*
 * Stand-in for Compose's layout modifiers and arrangements under a merged readable name (eo0 and
 * Layouts do the work; sizes in dp), and for kotlinx.coroutines' thread-context switch, merged
 * under the same name.
 */
package unnamed;

public final class Modifiers {
    public static final ModifierKey FILL_MAX_SIZE = new ModifierKey(true, true);
    /** Modifier.fillMaxHeight(): what a progress bar's fill starts from, so it fills its track's height. */
    public static final ModifierKey BASE_FILL = new ModifierKey(false, true);
    /** Arrangement.Top: no spacing. */
    public static final ColumnArrangement TOP_ARRANGEMENT = new ColumnArrangement() {
    };
    /** Arrangement.Start: packed from the start, no spacing. */
    public static final RowArrangement START_ARRANGEMENT = new RowArrangement() {
    };

    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return eo0.o(modifier, fraction);
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return eo0.N(modifier, size);
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return eo0.X(modifier, width);
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return eo0.w(modifier, height);
    }

    public static UiModifier systemBarsPadding(UiModifier modifier) {
        return Layouts.insetsPadding(modifier);
    }

    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
