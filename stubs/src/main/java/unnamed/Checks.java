/* Stand-in for Compose's precondition helpers: a failed argument check throws. */
package unnamed;

public final class Checks {
    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
