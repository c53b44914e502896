/* Stand-in for a merged onPress suspend lambda: stores the press position in its state. */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

public final class zj1 extends SuspendBlockBase implements Function3 {
    public final ht scope;
    public final MutableState state;
    private Object position;

    public zj1(ht scope, MutableState state, kotlin.coroutines.Continuation completion) {
        super(3, completion);
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object pressScope, Object position, Object completion) {
        zj1 block = new zj1(this.scope, this.state, (kotlin.coroutines.Continuation) completion);
        block.position = position;
        return block.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineHelpers.throwOnFailure(result);
        this.state.setValue(this.position);
        return kotlin.Unit.INSTANCE;
    }
}
