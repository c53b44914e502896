/*
 * Stand-in for the merged Kotlin/Compose support holder: listOf, CompositionLocalProvider,
 * composableLambda, a selection popup, Composer.materialize, Float's vector converter and an empty
 * default content.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeSupport {
    /** Float.VectorConverter: a Float to a Vector1 and back. */
    public static final VectorConverter FLOAT_CONVERTER = new VectorConverter(value -> new Vector1((Float) value),
            vector -> ((Vector1) vector).v1);
    /** A default content slot (`content = {}`): a composable that emits nothing. */
    public static final ComposableBlock DEFAULT_CONTENT = new ComposableBlock(-1, (kotlin.jvm.functions.Function2) (composer, flags) -> Unit.INSTANCE,
            false);

    /** No modifier here is composed, so the chain is returned as it is. */
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return modifier;
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    /** Runs content with the given composition-local values provided. */
    public static void provide(HashMap values, kotlin.jvm.functions.Function2 content, o80 composer, int flags) {
        composer.provideAround(values, () -> content.invoke(composer, 6));
    }

    public static kotlin.jvm.functions.Function2 composableLambda(int key, kotlin.jvm.functions.Function2 block, o80 composer) {
        return block;
    }

    /** While in selection mode, one tappable row per item; a tap selects the item, then dismisses. */
    public static void selectionPopup(boolean selectionMode, Set items, Function1 onSelect, Function0 onDismiss, ComposeHost composer, int changed) {
        if (!selectionMode) {
            return;
        }
        composer.startNode();
        composer.createNode(UiNode::new);
        for (Object item : items) {
            composer.startNode();
            composer.createNode(UiNode::new);
            UiNode row = composer.currentNode();
            row.text = String.valueOf(item);
            row.modifier = new ClickElement(() -> {
                onSelect.invoke(item);
                return onDismiss.invoke();
            });
            composer.endGroup(true);
        }
        composer.endGroup(true);
    }
}
