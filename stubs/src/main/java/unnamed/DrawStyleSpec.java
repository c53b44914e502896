/* Stand-in for Compose's DrawStyle: fill (width 0) or a stroke of the given width in px. */
package unnamed;

public final class DrawStyleSpec {
    public final float strokeWidth;

    public DrawStyleSpec(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }
}
