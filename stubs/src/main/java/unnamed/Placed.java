/* Stand-in for Compose's Placeable, as layout nodes get it: its size, and where it was placed. */
package unnamed;

public class Placed {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public Placed(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
