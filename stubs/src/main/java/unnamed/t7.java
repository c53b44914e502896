/* Stand-in for Compose UI's AndroidPointerIconType: an android.view.PointerIcon type id (1000 arrow, 1002 hand, 1007 crosshair, 1008 text). */
package unnamed;

public final class t7 {
    public final int a;

    public t7(int type) {
        this.a = type;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof t7 && ((t7) obj).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
