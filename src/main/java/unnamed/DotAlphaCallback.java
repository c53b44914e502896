/* Graphics-layer block of a queue step card (kind 0): the card's alpha follows the animated value. */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class DotAlphaCallback implements Function1 {
    public final State alpha;
    public final int kind;

    public DotAlphaCallback(State alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((LayerScope) layer).alpha = ((Number) alpha.getValue()).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
