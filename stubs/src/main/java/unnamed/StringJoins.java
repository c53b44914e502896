/* Stand-in for the merged Kotlin string-template helpers. */
package unnamed;

public final class StringJoins {
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatInt(String text, int value) {
        return text + value;
    }
}
