/* Stand-in for merged Kotlin collection helpers: k0 take(n), e0 joinToString with its defaults mask. */
package unnamed;

import java.util.List;

public final class ml {
    public static List k0(int count, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static String e0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionHelpers.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
