/*
 * Draws the app edge to edge and colours the status and navigation bars, choosing each bar's scrim
 * and its icon appearance from the dark flags. The controller that sets the icon appearance is
 * chosen by platform API level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler {
    /**
     * Does nothing in this class; subclasses can override it.
     */
    public void prepare(Window window) {
    }

    public void applyBarColors(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusDark, boolean navigationDark) {
        // Turns off decor fitting so that content draws behind the system bars.
        WindowCompatHelper.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
        // Picks the controller by SDK level: 35 and above, 30 to 34, and anything older each get
        // their own controller.
        BarAppearanceController controller = Build.VERSION.SDK_INT >= 35 ? new BarAppearanceControllerApi35(window) : Build.VERSION.SDK_INT >= 30 ? new BarAppearanceControllerApi30(window) : new BarAppearanceControllerLegacy(window);
        // When a bar is dark its icons are set to not-light, so each light flag is simply the
        // inverse of its dark flag.
        controller.setLightStatusBars(!statusDark);
        controller.setLightNavigationBars(!navigationDark);
    }
}
