/* Stand-in for WindowInsetsControllerCompat before API 30: the decor view's light-bar flags. */
package unnamed;

import android.view.View;
import android.view.Window;

public class BarAppearanceControllerLegacy extends BarAppearanceController {
    public final Window window;

    public BarAppearanceControllerLegacy(Window window) {
        this.window = window;
    }

    @Override
    public void setLightStatusBars(boolean light) {
        // Decor flag only; androidx's light case also clears FLAG_TRANSLUCENT_STATUS and sets
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS.
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    final void setFlag(int flag, boolean on) {
        View decor = this.window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
