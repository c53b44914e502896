/* Stand-in for Compose graphics' throwIllegalArgumentException under a merged name. */
package unnamed;

public final class ad0 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
