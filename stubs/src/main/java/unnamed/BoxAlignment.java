/* Stand-in for Compose's two-axis Alignment (a Box's, or a child's inside a Box): an Android gravity. */
package unnamed;

public final class BoxAlignment {
    public final int gravity;

    public BoxAlignment(int gravity) {
        this.gravity = gravity;
    }
}
