/*
 * The app's widget set under its obfuscated name, and the null-tolerant equality it also holds.
 */
package unnamed;

public final class af0 {
    public static boolean N(Object a, Object b) {
        return CoreUtils.areEqual(a, b);
    }
}
