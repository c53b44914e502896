/* The app's icons under the names AnimationUtils reads them by (see AppIcons). */
package unnamed;

public final class IconSet {
    public static final IconVector EXIT_ICON = AppIcons.close;
    public static final IconVector NEXT_ICON = AppIcons.arrowForward;
}
