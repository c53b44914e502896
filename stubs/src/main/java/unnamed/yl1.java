/* Stand-in for Compose's TextUnit helpers: c is TextUnit.Unspecified (type 0, as st packs units), a compares two packed units. */
package unnamed;

public final class yl1 {
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public static boolean a(long unit, long other) {
        return unit == other;
    }
}
