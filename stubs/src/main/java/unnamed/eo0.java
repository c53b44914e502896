/*
 * Stand-in for Compose's layout helpers under a merged name: r = Constraints.fitPrioritizingWidth;
 * e = Arrangement.Start; size modifiers w height, X width, N size, o fillMaxWidth, x heightIn(min).
 */
package unnamed;

public class eo0 {
    public static final fc e = new fc();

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
