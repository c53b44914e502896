/* Stand-in for Compose UI's dialog side effect: hands the latest dismiss callback, properties and direction to the dialog. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class x5 implements Function0 {
    public final uw dialog;
    public final Function0 onDismissRequest;
    public final sw properties;
    public final LayoutDirection layoutDirection;

    public x5(uw dialog, Function0 onDismissRequest, sw properties, LayoutDirection layoutDirection) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        dialog.a(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
