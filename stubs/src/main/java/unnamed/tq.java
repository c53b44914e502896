/*
 * Stand-in for Compose UI's composition locals under a merged name: n LocalLayoutDirection, h
 * LocalDensity, k LocalFontFamilyResolver. Nothing provides them here, so each default reads the
 * host view's resources.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;

public final class tq {
    public static final LocalKey n = new LocalKey(0, () -> resources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr);
    public static final LocalKey h = new LocalKey(0, () -> {
        Configuration configuration = resources().getConfiguration();
        return new bw(resources().getDisplayMetrics().density, configuration.fontScale);
    });
    public static final LocalKey k = new LocalKey(0, FontFamilyResolver::new);

    static Resources resources() {
        ComposeHost host = o80.current;
        return host != null && host.view != null ? host.view.getResources() : Resources.getSystem();
    }
}
