/* Stand-in for a merged holder: Compose's Spacer and Kotlin's Throwable.addSuppressed. */
package unnamed;

public final class Ui {
    public static void spacer(Composer composer, UiModifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }
}
