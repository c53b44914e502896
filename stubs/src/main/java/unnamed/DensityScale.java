/* Stand-in for Compose's Density: pixels per dp; packed float sizes between dp and px. */
package unnamed;

public interface DensityScale {
    float getDensity();

    default long toPxSize(long dpSize) {
        float d = getDensity();
        return Geometry.pack(Float.intBitsToFloat((int) (dpSize >> 32)) * d, Float.intBitsToFloat((int) dpSize) * d);
    }

    default long toDpSize(long pxSize) {
        float d = getDensity();
        return Geometry.pack(Float.intBitsToFloat((int) (pxSize >> 32)) / d, Float.intBitsToFloat((int) pxSize) / d);
    }
}
