/* Stand-in for Compose's Alignment.Horizontal (readable name): the Android horizontal gravity of a column's children. */
package unnamed;

public final class HorizontalAlign {
    public final int gravity;

    public HorizontalAlign(int gravity) {
        this.gravity = gravity;
    }
}
