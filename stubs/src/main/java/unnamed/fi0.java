/* Stand-in for Compose's weight modifier in a row (merged name): the child takes its weight's share of the spare width; fill makes it the whole share. */
package unnamed;

public class fi0 implements UiModifier, ViewElement {
    public final float weight;
    public final boolean fill;

    public fi0(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(ViewSpec spec) {
        spec.weight = this.weight;
        if (this.fill) {
            spec.width = 0;
        }
    }
}
