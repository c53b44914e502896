/* Stand-in for Kotlin's Array.asList under a merged name. */
package unnamed;

public final class tc {
    public static java.util.List P0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
