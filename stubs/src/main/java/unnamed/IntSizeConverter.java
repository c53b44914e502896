/* Stand-in for Compose's IntSize.VectorConverter: a packed size (width high 32 bits, height low) to two floats and back. */
package unnamed;

public final class IntSizeConverter {
    public float[] toVector(long size) {
        return new float[]{(int) (size >> 32), (int) size};
    }

    public long fromVector(float[] vector) {
        return ((long) Math.max(0, Math.round(vector[0])) << 32) | (Math.max(0, Math.round(vector[1])) & 0xFFFFFFFFL);
    }
}
