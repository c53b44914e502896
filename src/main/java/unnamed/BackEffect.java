/*
 * Launched-effect block (kind 1) of the lot screen when its lot no longer exists: it leaves the
 * screen through onBack.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackEffect implements Function2 {
    public final Function0 onBack;
    public final kotlin.coroutines.Continuation continuation;
    public final int kind;

    public BackEffect(Function0 onBack, kotlin.coroutines.Continuation continuation, int kind) {
        this.onBack = onBack;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
