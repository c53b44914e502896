/* Stand-in for the merged Kotlin intrinsics helper: null-tolerant equality. */
package unnamed;

public final class Helpers {
    public static boolean areEqual(Object a, Object b) {
        return CoreUtils.areEqual(a, b);
    }
}
