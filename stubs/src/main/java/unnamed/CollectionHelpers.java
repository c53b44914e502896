/*
 * Stand-in for the merged Kotlin collection helpers: setOf and joinToString with Kotlin's
 * defaults mask (bit 2 prefix, 4 postfix, 32 transform).
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class CollectionHelpers {
    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }

    /**
     * Mask bit 1 is not read, so a defaulted separator is appended as passed instead of Kotlin's
     * ", ".
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        StringBuilder sb = new StringBuilder((mask & 2) != 0 || prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                sb.append(separator);
            }
            sb.append((mask & 32) == 0 && transform != null ? transform.invoke(item) : String.valueOf(item));
        }
        return sb.append((mask & 4) != 0 || postfix == null ? "" : postfix).toString();
    }
}
