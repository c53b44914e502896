/*
 * Supplies an animation's current progress, its duration and the easing curve to apply.
 */
package unnamed;

public interface AnimationSource {
    float getProgress();

    long getDuration();

    EasingCurve getInterpolator();
}
