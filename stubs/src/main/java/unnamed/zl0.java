/* Stand-in for Kotlin's joinToString$default as R8 cut it: (list, separator, transform, defaults mask). */
package unnamed;

import java.util.List;

public final class zl0 {
    // Mask bit 1 means the default separator ", "; bit 32 means no transform.
    public static String a(List items, String separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionHelpers.joinToString(items, (mask & 1) != 0 ? ", " : separator, "", "", transform, mask);
    }
}
