/* Stand-in for merged Kotlin string helpers (split, trim, substringBefore): kotlin-stdlib does the work. */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringHelper {
    public static List split(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    /** The text before the first delimiter, or the whole text when there is none. */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
