/* Stand-in for Compose's State<Color> from animateColorAsState: with no frames here it holds the target colour (an sl) at once. */
package unnamed;

public final class sf1 implements StateHolder {
    final UiState state;

    sf1(UiState state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
