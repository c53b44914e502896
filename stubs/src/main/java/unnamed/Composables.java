/* Stand-in for Compose helpers under a merged readable name: currentCompositeKeyHash, rememberComposableLambda and Modifier.graphicsLayer(block). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Composables {
    /** currentCompositeKeyHash: the running group's key hash. */
    public static int currentKeyHash(o80 composer) {
        return Long.hashCode(composer.T);
    }

    /** Every pass runs every composable, so the lambda is wrapped afresh each time rather than remembered. */
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(key, block, true);
    }

    public static UiModifier graphicsLayer(UiModifier modifier, Function1 block) {
        return modifier.then(new GraphicsLayerElement(block));
    }
}
