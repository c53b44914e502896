/* Stand-in for merged Kotlin text helpers: a0 isBlank, m0 trim, k0 substringBefore (the whole text when the delimiter is missing), g0 split. */
package unnamed;

import kotlin.text.StringsKt;

public final class hg1 {
    /** split(delimiters): every piece, empty ones included. */
    public static java.util.List g0(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean a0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence m0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String k0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
