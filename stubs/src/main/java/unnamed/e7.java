/* Stand-in for Compose's AndroidPaint: a is the android Paint it wraps. */
package unnamed;

import android.graphics.Paint;

public final class e7 {
    public final Paint a;

    public e7(Paint paint) {
        this.a = paint;
    }
}
