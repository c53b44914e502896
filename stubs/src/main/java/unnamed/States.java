/* Stand-in for Compose's mutableStateOf under a merged holder name. */
package unnamed;

public final class States {
    public static UiState mutableStateOf(Object value) {
        return new UiState(value);
    }
}
