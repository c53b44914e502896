/* Stand-in for Compose's layout helpers under a merged name: r = Constraints.fitPrioritizingWidth. */
package unnamed;

public class eo0 {
    // gr gives width and height 16 bits each, so fitting only clamps bounded sizes to 0xFFFE.
    public static long r(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return gr.a(fitSize(minWidth), fitSize(maxWidth), fitSize(minHeight), fitSize(maxHeight));
    }

    private static int fitSize(int value) {
        return value == Integer.MAX_VALUE ? value : Math.min(value, 0xFFFE);
    }
}
