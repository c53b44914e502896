/* Stand-in for Compose's background modifier element: the node's view is filled with the colour. */
package unnamed;

public final class BackgroundElement implements UiModifier, ViewElement {
    public final long color;
    public final ShapeSpec shape;

    public BackgroundElement(long color, ShapeSpec shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void applyTo(ViewSpec spec) {
        spec.background = (int) color;
    }
}
