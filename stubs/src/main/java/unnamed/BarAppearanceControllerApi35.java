/* Stand-in for WindowInsetsControllerCompat on API 35+: the insets controller alone. */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public final class BarAppearanceControllerApi35 extends BarAppearanceControllerApi30 {
    public BarAppearanceControllerApi35(Window window) {
        super(window);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
