/* Stand-in for Compose's Int.sp under another readable name; packed as Units packs. */
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return Units.intSp(value);
    }
}
