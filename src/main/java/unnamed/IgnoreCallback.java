/*
 * A one-argument callback that does nothing (kind 29: the walk-in row, which always pays).
 */
package unnamed;

import kotlin.Unit;

public final class IgnoreCallback implements s70 {
    public final int kind;

    public IgnoreCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        return Unit.INSTANCE;
    }
}
