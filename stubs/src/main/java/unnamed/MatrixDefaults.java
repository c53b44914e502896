/* Stand-in for Compose's identity Matrix: a 4x4 row-major identity. */
package unnamed;

public final class MatrixDefaults {
    public static final float[] IDENTITY = {1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f};
}
