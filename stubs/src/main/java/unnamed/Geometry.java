/*
 * Stand-in for Compose's packed geometry helpers (readable name): IntSize.toSize, DpSize(width, height)
 * (two floats, width in the high 32 bits) and Modifier.shadow.
 */
package unnamed;

public final class Geometry {
    public static long toSize(long intSize) {
        return pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    public static long dpSize(int width, int height) {
        return pack(width, height);
    }

    /** The host view draws no shadows, so the chain goes on without one. */
    public static UiModifier shadow(UiModifier modifier, float elevation, ShapeSpec shape) {
        return modifier;
    }

    static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
