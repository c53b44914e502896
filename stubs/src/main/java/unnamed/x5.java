/* Stand-in for Compose UI's dialog side effect: hands the latest dismiss callback, properties and direction to the dialog. */
package unnamed;

public final class x5 implements h70 {
    public final uw dialog;
    public final h70 onDismissRequest;
    public final sw properties;
    public final LayoutDirection layoutDirection;

    public x5(uw dialog, h70 onDismissRequest, sw properties, LayoutDirection layoutDirection) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object a() {
        dialog.a(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
