/* Stand-in for Compose's TextGeometricTransform: a scaleX, b skewX. */
package unnamed;

public final class wk1 {
    public final float a;
    public final float b;

    public wk1(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
