/* Stand-in for Compose's Shadow: a colour, b the packed offset (x in the high 32 bits, y in the low), c the blur radius. */
package unnamed;

public final class lc1 {
    public final long a;
    public final long b;
    public final float c;

    public lc1(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
