/* Stand-in for a merged Compose UI dialog effect: kind 0 shows the dialog and, when released, dismisses it and ends its composition. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class w5 implements Function1 {
    public final uw dialog;
    public final int kind;

    public w5(uw dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind != 0) {
            throw new IllegalStateException("No dialog effect of kind " + this.kind);
        }
        dialog.show();
        return (Releasable) () -> {
            dialog.dismiss();
            dialog.disposeComposition();
        };
    }
}
