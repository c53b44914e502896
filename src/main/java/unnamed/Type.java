/* The app's type styles under the names LibretaScreens reads them by (see TextStyles). */
package unnamed;

public final class Type {
    public static final TextStyleValue headline = TextStyles.headline;
    public static final TextStyleValue title = TextStyles.title;
    public static final TextStyleValue bodyLarge = TextStyles.bodyLarge;
    public static final TextStyleValue body = TextStyles.body;
    public static final TextStyleValue bodySmall = TextStyles.bodySmall;
    public static final TextStyleValue label = TextStyles.label;
    public static final TextStyleValue caption = TextStyles.caption;
}
