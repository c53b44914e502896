/* Stand-in for Compose's IntSize.toSize: packed ints (width high, height low) to packed floats. */
package unnamed;

public final class SizeHelpers {
    public static long toSize(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32));
        long height = Float.floatToRawIntBits((float) (int) intSize);
        return (width << 32) | (height & 0xffffffffL);
    }
}
