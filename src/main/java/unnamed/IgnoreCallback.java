/*
 * A one-argument callback that does nothing (kind 29: the walk-in row, which always pays).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoreCallback implements Function1 {
    public final int kind;

    public IgnoreCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
