/* Stand-in for the inside of androidx.core's WindowInsetsAnimationCompat: reads the platform animation. */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class ChildViewState {
    public final WindowInsetsAnimation animation;

    public ChildViewState(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    // The insets types the animation moves (a WindowInsets.Type mask), not a side.
    public int side() {
        return this.animation.getTypeMask();
    }

    public float alpha() {
        return this.animation.getAlpha();
    }
}
