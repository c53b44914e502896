/* Stand-in for Compose animation's AnimationVector1D: 1 animated float component(s). */
package unnamed;

public final class Vector1 {
    public final float v1;

    public Vector1(float v1) {
        this.v1 = v1;
    }
}
