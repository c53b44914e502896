/* Stand-in for Compose's Brush as text paint takes it: one colour. */
package unnamed;

public final class PaintBrush {
    public final long color;

    public PaintBrush(long color) {
        this.color = color;
    }
}
