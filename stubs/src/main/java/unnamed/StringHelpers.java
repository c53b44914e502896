/* Stand-in for the merged Kotlin text helpers: trim (Unicode whitespace) and isBlank. */
package unnamed;

public final class StringHelpers {
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
