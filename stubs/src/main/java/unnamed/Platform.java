/* Stand-in for Kotlin's platform-implementations lookup (merged name): the Android API level, or null off Android. */
package unnamed;

public final class Platform {
    public static final Integer API_LEVEL = apiLevel();

    private static Integer apiLevel() {
        try {
            return android.os.Build.VERSION.SDK_INT;
        } catch (Throwable notAndroid) {
            return null;
        }
    }
}
