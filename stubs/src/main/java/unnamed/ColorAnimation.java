/* Stand-in for Compose's animateColorAsState: the colour goes straight to its target (no animation frames here). */
package unnamed;

import androidx.compose.runtime.State;

public final class ColorAnimation {
    public static State animateColor(long target, AnimationSpecValue spec, String label, Composer composer) {
        return new AnimateFloat.Settled(new ColorValue(target));
    }
}
