/*
 * Stand-in for Compose animation's Animatable over a Float: the current value (snapshot state, so
 * reads are observed), its vector converter and the visibility threshold.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class FloatAnimatable {
    public final MutableState value;
    public final VectorConverter converter;
    public final Float visibilityThreshold;

    /* Animatable$default: mask bit 3 leaves the label at its default. */
    public FloatAnimatable(Float initialValue, VectorConverter converter, Float visibilityThreshold, int mask) {
        this.value = StateFactory.mutableStateOf(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
