/* Stand-in for Compose animation's AnimationVector3D: 3 animated float component(s). */
package unnamed;

public final class Vector3 {
    public final float v1;
    public final float v2;
    public final float v3;

    public Vector3(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }
}
