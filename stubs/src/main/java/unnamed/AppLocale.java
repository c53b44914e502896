/* Stand-in for a holder of the app's locale (es-VE): the one RelativeDates keeps. */
package unnamed;

import java.util.Locale;

public final class AppLocale {
    public static final Locale a = RelativeDates.LOCALE;
}
