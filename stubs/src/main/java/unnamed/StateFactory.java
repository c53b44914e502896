/* Stand-in for Compose's mutableStateOf, rememberUpdatedState and Int.sp under a merged holder name. */
package unnamed;

public final class StateFactory {
    public static UiState mutableStateOf(Object value) {
        return new UiState(value);
    }

    /** A remembered state that holds the latest value passed. */
    public static UiState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == o80.EMPTY) {
            remembered = new UiState(value);
            composer.updateRememberedValue(remembered);
        }
        UiState state = (UiState) remembered;
        state.setValue(value);
        return state;
    }

    public static long sp(int value) {
        return Units.intSp(value);
    }
}
