/* Stand-in for Compose's Color.equals on packed colour longs. */
package unnamed;

public final class hp1 {
    public static boolean a(long color, long other) {
        return color == other;
    }
}
