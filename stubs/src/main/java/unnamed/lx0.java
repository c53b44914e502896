/* Stand-in for Compose's Painter: here a drawable resource (the host view shows no images). */
package unnamed;

public final class lx0 {
    public final int resId;

    public lx0(int resId) {
        this.resId = resId;
    }
}
