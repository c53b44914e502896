/*
 * Stand-in for Compose UI's DialogWrapper: an Android dialog showing a DialogLayout (l). Back and
 * outside taps follow the properties and call onDismissRequest instead of closing by themselves.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class uw extends Dialog {
    public final rw l;
    public final UUID id;
    Function0 onDismissRequest;
    sw properties;

    public uw(Function0 onDismissRequest, sw properties, View view, LayoutDirection layoutDirection, bw density, UUID id) {
        super(view.getContext());
        this.id = id;
        this.l = new rw(getContext());
        setContentView(this.l);
        a(onDismissRequest, properties, layoutDirection);
    }

    /** updateParameters. */
    public final void a(Function0 onDismissRequest, sw properties, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        setCanceledOnTouchOutside(properties != null && properties.b);
        this.l.setLayoutDirection(layoutDirection == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    @Override
    public void onBackPressed() {
        if (properties == null || properties.a) {
            onDismissRequest.invoke();
        }
    }

    @Override
    public void cancel() {
        onDismissRequest.invoke();
    }

    final void disposeComposition() {
        this.l.disposeComposition();
    }
}
