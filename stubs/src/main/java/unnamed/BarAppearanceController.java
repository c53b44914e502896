/* Stand-in for androidx.core's WindowInsetsControllerCompat: light (dark-icon) system bars. */
package unnamed;

public abstract class BarAppearanceController {
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}
