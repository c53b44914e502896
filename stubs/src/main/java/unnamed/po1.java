/* Stand-in for Compose's per-thread Paint used to apply font variation settings. */
package unnamed;

import android.graphics.Paint;

public final class po1 {
    public static final ThreadLocal<Paint> a = new ThreadLocal<>();
}
