/* Stand-in for the merged Kotlin string-template helpers. */
package unnamed;

public final class StringJoins {
    public static String concatInt(String text, int value) {
        return text + value;
    }
}
