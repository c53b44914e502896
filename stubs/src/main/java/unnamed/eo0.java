/*
 * Stand-in for Compose's layout helpers under a merged name: r = Constraints.fitPrioritizingWidth;
 * e = Arrangement.Start; size modifiers w height, X width, N size, o fillMaxWidth, x heightIn(min).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class eo0 {
    public static final fc e = new fc();
    /** Arrangement.Top. */
    public static final gc f = new gc() {
    };
    /** A spread arrangement for a full-width row (which one is folded into the merged name; SpaceBetween here). */
    public static final hc h = new SpaceBetween();
    /** Modifier.fillMaxSize() and fillMaxHeight(). */
    public static final k30 D = new k30();
    public static final UiModifier C = Layouts.FILL_HEIGHT;

    /** Window-insets padding: the system bars' insets as padding (Layouts.insetsPadding). */
    public static UiModifier C(up0 modifier) {
        return CombinedModifier.of(modifier, Layouts.insetsPadding(EmptyModifier.INSTANCE));
    }

    /** BackHandler. */
    public static void a(boolean enabled, Function0 onBack, o80 composer, int changed) {
        Layouts.backHandler(enabled, onBack, (Composer) composer, changed);
    }

    /** kotlinx's updateThreadContext: installs the context's thread elements, returning what to restore. */
    public static Object W(xs context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** kotlinx's restoreThreadContext. */
    public static void I(xs context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** Arrangement.SpaceBetween: the first child at the start, the last at the end, equal gaps between. */
    static final class SpaceBetween implements hc {
        @Override
        public void f(MeasureScope density, int totalSize, int[] sizes, LayoutDirectionValue direction, int[] outPositions) {
            int consumed = 0;
            for (int size : sizes) {
                consumed += size;
            }
            float gap = sizes.length > 1 ? (float) (totalSize - consumed) / (sizes.length - 1) : 0.0f;
            float x = 0.0f;
            for (int n = 0; n < sizes.length; n++) {
                int i = direction == LayoutDirectionValue.Rtl ? sizes.length - 1 - n : n;
                outPositions[i] = Math.round(x);
                x += sizes[i] + gap;
            }
        }
    }

    public static UiModifier w(up0 modifier, float height) {
        return CombinedModifier.of(modifier, new SizeElement(Float.NaN, height, Float.NaN, false));
    }

    public static UiModifier X(up0 modifier, float width) {
        return CombinedModifier.of(modifier, new SizeElement(width, Float.NaN, Float.NaN, false));
    }

    public static UiModifier N(up0 modifier, float size) {
        return CombinedModifier.of(modifier, new SizeElement(size, size, Float.NaN, false));
    }

    public static UiModifier o(up0 modifier, float fraction) {
        return CombinedModifier.of(modifier, new SizeElement(Float.NaN, Float.NaN, fraction, false));
    }

    public static UiModifier x(up0 modifier, float minHeight) {
        return CombinedModifier.of(modifier, new SizeElement(Float.NaN, minHeight, Float.NaN, true));
    }

    // gr gives width and height 16 bits each, so fitting only clamps bounded sizes to 0xFFFE.
    public static long r(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return gr.a(fitSize(minWidth), fitSize(maxWidth), fitSize(minHeight), fitSize(maxHeight));
    }

    private static int fitSize(int value) {
        return value == Integer.MAX_VALUE ? value : Math.min(value, 0xFFFE);
    }
}
