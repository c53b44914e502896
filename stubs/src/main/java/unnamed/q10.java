/* Stand-in for Kotlin's EmptySet object: e is the shared empty, read-only set. */
package unnamed;

public final class q10 {
    public static final java.util.Set e = kotlin.collections.SetsKt.emptySet();
}
