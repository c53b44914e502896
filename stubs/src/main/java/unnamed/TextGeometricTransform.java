/* Stand-in for Compose's TextGeometricTransform: a scaleX, b skewX. */
package unnamed;

public final class TextGeometricTransform {
    public final float a;
    public final float b;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
