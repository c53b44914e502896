/* Stand-in for Compose's State<Color> from animateColorAsState: with no frames here it holds the target colour (an sl) at once. */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class AnimatedColorState implements State {
    final MutableState state;

    AnimatedColorState(MutableState state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
