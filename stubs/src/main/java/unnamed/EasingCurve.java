/* Stand-in for an easing curve: an Android Interpolator. */
package unnamed;

public interface EasingCurve extends android.view.animation.Interpolator {
}
