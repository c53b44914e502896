/* The app's type styles under the names ComposeUtils reads them by (see TextStyles). */
package unnamed;

/**
 * Each field takes a TextStyles value when the class loads, so several names share one style.
 * Subtitle and counter are title, and name and chip are label.
 */
public final class LabelDefaults {
    public static final TextStyleValue display = TextStyles.display;
    public static final TextStyleValue headline = TextStyles.headline;
    public static final TextStyleValue title = TextStyles.title;
    public static final TextStyleValue subtitle = TextStyles.title;
    public static final TextStyleValue name = TextStyles.label;
    public static final TextStyleValue counter = TextStyles.title;
    public static final TextStyleValue chip = TextStyles.label;
    public static final TextStyleValue body = TextStyles.body;
    /**
     * Detail maps to the smaller bodySmall style, not to body.
     */
    public static final TextStyleValue detail = TextStyles.bodySmall;
    public static final TextStyleValue caption = TextStyles.caption;
}
