/* The app's type styles under the names AnimationUtils reads them by (see TextStyles). */
package unnamed;

public final class Typography {
    public static final TextStyleValue HEADLINE = TextStyles.headline;
    public static final TextStyleValue TITLE = TextStyles.title;
    public static final TextStyleValue BODY_LARGE = TextStyles.bodyLarge;
    public static final TextStyleValue BODY = TextStyles.body;
    public static final TextStyleValue LABEL = TextStyles.label;
    public static final TextStyleValue LABEL_SMALL = TextStyles.labelSmall;
    public static final TextStyleValue OVERLINE = TextStyles.overline;
}
