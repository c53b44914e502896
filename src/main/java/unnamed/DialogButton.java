/*
 * One dialog button: its label, whether it destroys something (drawn as such), and its action,
 * which may be null for a button that only closes the dialog.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DialogButton {
    public final String label;
    public final boolean destructive;
    public final Function0 onClick;

    public DialogButton(String label, boolean destructive, Function0 onClick) {
        this.label = label;
        this.destructive = destructive;
        this.onClick = onClick;
    }

    /** Bit 2 of mask leaves destructive at false; bit 4 leaves onClick at null. */
    public DialogButton(String label, Function0 onClick, int mask) {
        this(label, false, (mask & 4) != 0 ? null : onClick);
    }
}
