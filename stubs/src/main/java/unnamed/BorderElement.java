/* Stand-in for Compose's border element: width in dp, brush and shape are carried; the host view's ViewSpec has no stroke to draw them with. */
package unnamed;

public final class BorderElement implements UiModifier {
    public final float width;
    public final SolidBrush brush;
    public final ShapeSpec shape;

    public BorderElement(float width, SolidBrush brush, ShapeSpec shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
