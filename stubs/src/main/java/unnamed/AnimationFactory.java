/* Stand-in for Compose's tween$default (same helper as ComposeUtils.createScrollState$default). */
package unnamed;

public final class AnimationFactory {
    // mask is the Kotlin $default mask of (duration, delay, easing); callers leave out only the
    // delay (bit 2), whose default is 0.
    public static AnimationSpecValue tween(int durationMillis, int mask, Easings easing) {
        return new AnimationSpecValue(durationMillis, 0, easing);
    }
}
