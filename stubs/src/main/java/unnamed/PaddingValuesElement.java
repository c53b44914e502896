/* Stand-in for Compose's padding(PaddingValues) element: space inside the node's view, in dp. */
package unnamed;

public final class PaddingValuesElement implements UiModifier, ViewElement {
    public final PaddingSpec values;

    public PaddingValuesElement(PaddingSpec values) {
        this.values = values;
    }

    @Override
    public void applyTo(ViewSpec spec) {
        spec.pad(values.start, values.top, values.end, values.bottom);
    }
}
