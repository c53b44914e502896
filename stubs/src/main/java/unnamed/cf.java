/* Stand-in for Compose's BiasAlignment.Horizontal: a is the bias, -1 start, 0 centre, 1 end. */
package unnamed;

import android.view.Gravity;

public final class cf {
    public final float a;

    public cf(float bias) {
        this.a = bias;
    }

    public static int gravityOf(float bias) {
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof cf && ((cf) obj).a == this.a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a);
    }
}
