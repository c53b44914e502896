/* Stand-in for Compose graphics' throwIllegalArgumentException. */
package unnamed;

public final class GraphicsErrors {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
