/* Stand-in for the merged Kotlin intrinsics helpers: null-tolerant equality. */
package unnamed;

public final class CoreUtils {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
