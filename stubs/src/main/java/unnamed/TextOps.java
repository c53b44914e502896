/* Stand-in for merged Kotlin text helpers (readable name): trim (whitespace as Kotlin's isWhitespace), isBlank, substringBefore. */
package unnamed;

public final class TextOps {
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length();
        while (start < end && isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }

    public static boolean isBlank(CharSequence text) {
        for (int n = 0; n < text.length(); n++) {
            if (!isWhitespace(text.charAt(n))) {
                return false;
            }
        }
        return true;
    }

    /** The text before the first delimiter, or the whole text when there is none. */
    public static String substringBefore(String text, char delimiter) {
        int at = text.indexOf(delimiter);
        return at == -1 ? text : text.substring(0, at);
    }

    static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
