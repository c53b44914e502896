/* Stand-in for Compose's Painter: here a drawable resource (the host view shows no images). */
package unnamed;

public final class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}
