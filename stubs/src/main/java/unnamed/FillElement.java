/* Stand-in for Compose's fillMaxSize / fillMaxHeight / fillMaxWidth element: the node's view matches its parent on those axes. */
package unnamed;

import android.view.ViewGroup;

public final class FillElement implements UiModifier, ViewElement {
    public final boolean width;
    public final boolean height;

    public FillElement(boolean width, boolean height) {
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
