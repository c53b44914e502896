/* Stand-in for the merged Kotlin text helper trim(CharSequence): drops leading and trailing whitespace. */
package unnamed;

public final class Strings {
    public static CharSequence trim(CharSequence text) {
        return text.toString().strip();
    }
}
