/* Stand-in for a merged plain lambda; kind 5 is an onTap callback that stores the tap position in its state. */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class tc0 extends LambdaBase implements Function1 {
    public final MutableState state;
    public final int kind;

    public tc0(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object position) {
        switch (this.kind) {
            case 5:
                this.state.setValue(position);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown lambda kind " + this.kind);
        }
    }
}
