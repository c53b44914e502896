/* Stand-in for Compose's FillElement under its obfuscated name: Modifier.fillMaxSize(), the view matches its parent both ways. */
package unnamed;

import android.view.ViewGroup;

public final class k30 implements UiModifier, ViewElement {
    @Override
    public void applyTo(ViewSpec spec) {
        spec.width = ViewGroup.LayoutParams.MATCH_PARENT;
        spec.height = ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
