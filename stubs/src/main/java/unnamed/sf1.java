/* Stand-in for Compose's State<Color> from animateColorAsState: with no frames here it holds the target colour (an sl) at once. */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class sf1 implements State {
    final MutableState state;

    sf1(MutableState state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
