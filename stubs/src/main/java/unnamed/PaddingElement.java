/* Stand-in for Compose's padding modifier element: space inside the node's view, in dp. */
package unnamed;

public final class PaddingElement implements UiModifier, ViewElement {
    public final float start, top, end, bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void applyTo(ViewSpec spec) {
        spec.pad(start, top, end, bottom);
    }
}
