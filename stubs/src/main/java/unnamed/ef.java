/* Stand-in for Compose's BiasAlignment: a horizontal and a vertical bias, each -1 start/top, 0 centre, 1 end/bottom. */
package unnamed;

import android.view.Gravity;

public final class ef implements Alignment {
    public final float a;
    public final float b;

    public ef(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public int gravity() {
        // Only the sign of the vertical bias counts here, so 0.5 acts as 1, while Compose's
        // BiasAlignment offsets by the exact bias.
        return cf.gravityOf(this.a) | (this.b < 0 ? Gravity.TOP : this.b > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ef && ((ef) obj).a == this.a && ((ef) obj).b == this.b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a) * 31 + Float.hashCode(this.b);
    }
}
