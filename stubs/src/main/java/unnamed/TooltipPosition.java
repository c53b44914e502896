/* Stand-in for Compose UI's PopupProperties: focusable, secure-flag policy, dismiss on back, and the flags mask. */
package unnamed;

public final class TooltipPosition {
    public final boolean focusable;
    public final TooltipSource securePolicy;
    public final boolean dismissOnBackPress;
    public final int flags;

    public TooltipPosition(boolean focusable, TooltipSource securePolicy, boolean dismissOnBackPress, int flags) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.dismissOnBackPress = dismissOnBackPress;
        this.flags = flags;
    }
}
