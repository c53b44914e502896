/* Stand-in for merged Kotlin collection helpers: k0 take(n), e0 joinToString with its defaults mask, h0 plus (a new list), n0 toSet, j0 sortedWith. */
package unnamed;

import java.util.List;

public final class ml {
    public static java.util.Set n0(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static List j0(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static List k0(int count, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static java.util.ArrayList h0(java.util.Collection first, Iterable second) {
        java.util.ArrayList list = new java.util.ArrayList(first);
        for (Object element : second) {
            list.add(element);
        }
        return list;
    }

    public static String e0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionHelpers.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
