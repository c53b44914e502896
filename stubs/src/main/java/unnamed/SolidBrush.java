/* Stand-in for Compose's SolidColor brush: one colour. */
package unnamed;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
