/* Stand-in for Compose UI's DialogProperties: a dismissOnBackPress, b dismissOnClickOutside. */
package unnamed;

public final class sw {
    public final boolean a;
    public final boolean b;

    public sw(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
    }
}
