/* Stand-in for Compose's TweenSpec: duration and delay in milliseconds and the easing curve. */
package unnamed;

public final class AnimationSpecValue {
    public final int durationMillis;
    public final int delayMillis;
    public final Easings easing;

    public AnimationSpecValue(int durationMillis, int delayMillis, Easings easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
