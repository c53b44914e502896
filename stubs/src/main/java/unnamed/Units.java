/*
 * Stand-in for Compose's sp units (readable names). A TextUnit packs as in Compose and as st.x: the
 * unit in the high 32 bits (0 unspecified, 1 sp, 2 em), the float's bits in the low 32.
 */
package unnamed;

public final class Units {
    public static long intSp(int value) {
        return doubleSp(value);
    }

    public static long doubleSp(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
