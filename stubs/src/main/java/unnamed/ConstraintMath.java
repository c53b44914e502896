/* Stand-in for Compose's Constraints.constrain: each bound of other is coerced into the receiver's range. */
package unnamed;

public final class ConstraintMath {
    public static long constrain(long constraints, long other) {
        int minWidth = fr.j(constraints);
        int maxWidth = fr.h(constraints);
        int minHeight = fr.i(constraints);
        int maxHeight = fr.g(constraints);
        return gr.a(coerce(fr.j(other), minWidth, maxWidth), coerce(fr.h(other), minWidth, maxWidth),
                coerce(fr.i(other), minHeight, maxHeight), coerce(fr.g(other), minHeight, maxHeight));
    }

    private static int coerce(int value, int min, int max) {
        return Math.min(Math.max(value, min), max);
    }
}
