/* The app's type styles under their obfuscated holder name (see TextStyles). */
package unnamed;

public final class lk0 {
    public static final TextStyleValue c = TextStyles.headline;
    public static final TextStyleValue g = TextStyles.body;
    public static final TextStyleValue h = TextStyles.bodyLarge;
    public static final TextStyleValue i = TextStyles.bodySmall;
    public static final TextStyleValue j = TextStyles.caption;
    public static final TextStyleValue l = TextStyles.overline;
}
