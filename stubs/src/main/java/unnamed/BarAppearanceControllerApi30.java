/* Stand-in for WindowInsetsControllerCompat on API 30-34: the insets controller, decor flags kept in step. */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class BarAppearanceControllerApi30 extends BarAppearanceControllerLegacy {
    public BarAppearanceControllerApi30(Window window) {
        super(window);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    final void setAppearance(int appearance, boolean on) {
        WindowInsetsController controller = this.window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
        }
    }
}
