/* Stand-in for Compose's columnMeasurePolicy(arrangement, alignment) under a merged name. */
package unnamed;

public final class gm {
    /** Nothing is remembered: the policy is cheap and equal policies compare equal. */
    public static im a(gc arrangement, cf alignment, o80 composer, int changed) {
        return new im(arrangement, alignment);
    }
}
