/*
 * A launched effect's body; kind 0 runs onBack once, closing a screen whose client no longer exists.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CloseEffect implements Function2 {
    public final Function0 onBack;
    public final Object continuation;
    public final int kind;

    public CloseEffect(Function0 onBack, Object continuation, int kind) {
        this.onBack = onBack;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
