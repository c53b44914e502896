/* Stand-in for a window size in both units: px (two ints packed, width high) and dp (two floats packed). */
package unnamed;

public final class WindowSize {
    public final long pxSize;
    public final long dpSize;

    public WindowSize(long pxSize, long dpSize) {
        this.pxSize = pxSize;
        this.dpSize = dpSize;
    }
}
