/* Stand-in for a merged pointer-input suspend block over an mk1: this program does not hold its body, so it cannot be run. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ek1 implements Function2 {
    public final mk1 owner;
    public final Object completion;
    public final int kind;

    public ek1(mk1 owner, Object completion, int kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        throw new UnsupportedOperationException("ek1: body not in this program");
    }
}
