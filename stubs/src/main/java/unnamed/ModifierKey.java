/* Stand-in for Compose's fill element under another readable name: the node's view matches its parent on the filled axes. */
package unnamed;

import android.view.ViewGroup;

public final class ModifierKey implements UiModifier, ViewElement {
    public final boolean width;
    public final boolean height;

    public ModifierKey(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(ViewSpec spec) {
        if (width) {
            spec.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (height) {
            spec.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }
}
