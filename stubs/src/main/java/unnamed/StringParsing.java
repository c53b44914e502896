/* Stand-in for the merged Kotlin helper String.toLongOrNull. */
package unnamed;

public final class StringParsing {
    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
