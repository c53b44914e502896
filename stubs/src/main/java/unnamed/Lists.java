/* Stand-in for merged Kotlin collection helpers: listOf(element), take, sortedWith, toList, joinToString. */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class Lists {
    public static <T> List<T> of(T element) {
        return Collections.singletonList(element);
    }

    /** The first count items, in order (all of them when there are fewer). */
    public static List take(int count, Iterable items) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        ArrayList<Object> kept = new ArrayList<>();
        for (Object item : items) {
            if (kept.size() == count) {
                break;
            }
            kept.add(item);
        }
        return kept;
    }

    /** A new list sorted by the comparator; a stable sort, as Kotlin's. */
    public static List sortedWith(Iterable items, Comparator comparator) {
        ArrayList<Object> sorted = new ArrayList<>();
        for (Object item : items) {
            sorted.add(item);
        }
        sorted.sort(comparator);
        return sorted;
    }

    public static List toList(Iterable items) {
        if (items instanceof Collection) {
            return new ArrayList<>((Collection) items);
        }
        ArrayList<Object> list = new ArrayList<>();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /* joinToString$default: mask bits 1, 2 and 5 leave prefix, postfix and transform at "", "" and none. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        StringBuilder out = new StringBuilder(prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                out.append(separator);
            }
            out.append(transform != null ? (CharSequence) transform.invoke(item) : String.valueOf(item));
        }
        return out.append(postfix).toString();
    }
}
