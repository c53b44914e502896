/*
 * Stand-in for Compose UI's DialogLayout: o holds the dialog's content (a composable of composer
 * and changed); e() makes its composition, a host view that composes that content.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.MutableState;

public final class rw extends FrameLayout {
    public final MutableState o = StateFactory.mutableStateOf(null);
    public boolean s;
    public CompositionContext parent;
    ComposeHostView host;

    public rw(Context context) {
        super(context);
    }

    public final void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    public final void e() {
        if (host == null) {
            host = new ComposeHostView(getContext(), (composer, changed) -> {
                Object content = o.getValue();
                if (content != null) {
                    ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
                }
                return kotlin.Unit.INSTANCE;
            });
            addView(host);
        }
    }

    final void disposeComposition() {
        if (host != null) {
            host.dispose();
            removeView(host);
            host = null;
        }
    }
}
