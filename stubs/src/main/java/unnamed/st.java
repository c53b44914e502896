/* Stand-in for emoji2's MetadataRepoLoaderCallback (the loader's failure report); also the merged holder of Compose's mutableStateOf (F) and sp units (y, x). */
package unnamed;

public abstract class st {
    public abstract void onFailed(Throwable error);

    public static UiState F(Object value) {
        return new UiState(value);
    }

    // A TextUnit packs as in Compose: the unit in the high 32 bits (0 unspecified, 1 sp, 2 em), the float's bits in the low 32.
    public static long y(int value) {
        return x(value);
    }

    public static long x(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
