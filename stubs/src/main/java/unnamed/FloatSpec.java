/* Stand-in for Compose animation's AnimationVector1D: one float. */
package unnamed;

public final class FloatSpec {
    public final float value;

    public FloatSpec(float value) {
        this.value = value;
    }
}
