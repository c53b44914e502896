/* Stand-in for Compose's Placeable: e is the measured width, f the height; x and y are set when it is placed. */
package unnamed;

public class d01 {
    public final int e;
    public final int f;
    public int x;
    public int y;

    public d01(int width, int height) {
        this.e = width;
        this.f = height;
    }
}
