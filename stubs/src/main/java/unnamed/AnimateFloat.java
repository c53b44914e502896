/* Stand-in for Compose's animateFloatAsState: the value goes straight to its target (no animation frames here). */
package unnamed;

import androidx.compose.runtime.State;

public final class AnimateFloat {
    public static State animateFloat(float target, AnimationSpecValue spec, String label, Composer composer, int changed, int defaults) {
        return new Settled(target);
    }

    /** A state already at its target. */
    static final class Settled implements State {
        final Object value;

        Settled(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
