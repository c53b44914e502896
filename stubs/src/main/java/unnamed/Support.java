/* Stand-in for the merged Kotlin helper error(message): always throws IllegalStateException. */
package unnamed;

public final class Support {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
