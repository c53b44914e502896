/* Stand-in for Compose's mutableStateOf and the sp units (packed as st packs them) under a merged holder name. */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class States {
    public static MutableState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static long spInt(int value) {
        return st.y(value);
    }

    public static long spDouble(double value) {
        return st.x(value);
    }
}
