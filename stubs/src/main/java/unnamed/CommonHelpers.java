/* Stand-in for merged helpers under one readable name: Compose's Spacer, Rect.roundToIntRect, and Kotlin's addSuppressed. */
package unnamed;

public final class CommonHelpers {
    public static void spacer(Composer composer, UiModifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static IntBounds toIntBounds(Bounds bounds) {
        return new IntBounds(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }
}
