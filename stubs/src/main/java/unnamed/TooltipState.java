/* Stand-in for Compose's TooltipState: whether the tooltip shows (snapshot state, so a change recomposes); show, dismiss, and onDispose when its box leaves. */
package unnamed;

import androidx.compose.runtime.MutableState;

public class TooltipState {
    private final MutableState visible = StateFactory.mutableStateOf(Boolean.FALSE);

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }

    public void onDispose() {
        dismiss();
    }
}
