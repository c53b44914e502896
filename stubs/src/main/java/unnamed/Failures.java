/* Stand-in for the merged Kotlin failure helper: throws IllegalArgumentException. */
package unnamed;

public final class Failures {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
