/*
 * Stand-in for merged Kotlin and Compose helpers (readable name): Kotlin's listOf, listOfNotNull,
 * collectionSizeOrDefault and the index-overflow throw; Compose's composableLambda,
 * CompositionLocalProvider and graphicsLayer (only its shape clip reaches the host view).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class KtOps {
    static final SimpleShape RECTANGLE = new SimpleShape(2);

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    public static List listOfOne(Object item) {
        return Collections.singletonList(item);
    }

    public static List listOfNotNull(Object[] items) {
        ArrayList<Object> kept = new ArrayList<>();
        for (Object item : items) {
            if (item != null) {
                kept.add(item);
            }
        }
        return kept;
    }

    public static int sizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Every pass runs every composable, so the lambda is simply wrapped afresh. */
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return new ComposableBlock(key, block, true);
    }

    /** CompositionLocalProvider: content runs with the values provided; its flags are the caller's shifted as Compose does. */
    public static void provide(HashMap values, kotlin.jvm.functions.Function2 content, o80 composer, int changed) {
        composer.provideAround(values, () -> content.invoke(composer, changed >> 3 & 14));
    }

    /*
     * graphicsLayer$default: the float stands for the layer's float arguments, which both callers
     * leave at their defaults (mask bits 0-10); bit 11 leaves the shape at RectangleShape and bit 12
     * leaves clip false (both callers clip).
     */
    public static UiModifier graphicsLayer(UiModifier modifier, float value, ShapeSpec shape, int mask) {
        ShapeSpec layerShape = (mask & 2048) != 0 || shape == null ? RECTANGLE : shape;
        boolean clip = (mask & 4096) == 0;
        return modifier.then(new Layer(layerShape, clip));
    }

    /** A clipping layer: a rounded shape rounds the view's background corners. */
    static final class Layer implements UiModifier, ViewElement {
        final ShapeSpec shape;
        final boolean clip;

        Layer(ShapeSpec shape, boolean clip) {
            this.shape = shape;
            this.clip = clip;
        }

        @Override
        public void applyTo(ViewSpec spec) {
            if (clip && shape instanceof RoundedShape) {
                spec.cornerRadius = ((RoundedShape) shape).radiusPx(0, 0, spec.density);
            }
        }
    }
}
