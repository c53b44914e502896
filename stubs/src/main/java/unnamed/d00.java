/* Stand-in for Compose's easing constants under a merged name: a is FastOutSlowInEasing. */
package unnamed;

public final class d00 {
    public static final Easing a = Easings.easeGentle::transform;
}
