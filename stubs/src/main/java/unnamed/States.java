/* Stand-in for Compose's mutableStateOf and the sp units (packed as st packs them) under a merged holder name. */
package unnamed;

public final class States {
    public static UiState mutableStateOf(Object value) {
        return new UiState(value);
    }

    public static long spInt(int value) {
        return st.y(value);
    }

    public static long spDouble(double value) {
        return st.x(value);
    }
}
