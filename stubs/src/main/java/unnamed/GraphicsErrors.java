/* Stand-in for Compose graphics' throwIllegalArgumentException under a merged name. */
package unnamed;

public final class GraphicsErrors {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
