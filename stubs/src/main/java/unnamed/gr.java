/*
 * Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight). The packing is this
 * stand-in's own: 16 bits each (read back by fr), 0xFFFF meaning unbounded (Integer.MAX_VALUE).
 */
package unnamed;

public final class gr {
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("Bad constraints: " + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight);
        }
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    static long field(int value) {
        if (value == Integer.MAX_VALUE) {
            return 0xFFFFL;
        }
        if (value > 0xFFFE) {
            throw new IllegalArgumentException("Can't represent a size of " + value + " in Constraints");
        }
        return value;
    }
}
