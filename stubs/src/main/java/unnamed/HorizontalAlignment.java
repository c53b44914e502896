/* Stand-in for Compose's Alignment.Horizontal under another readable name: the Android horizontal gravity of a column's children. */
package unnamed;

public final class HorizontalAlignment {
    public final int gravity;

    public HorizontalAlignment(int gravity) {
        this.gravity = gravity;
    }
}
