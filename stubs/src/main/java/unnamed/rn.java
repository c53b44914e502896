/* Stand-in for a merged composable lambda class: this program does not hold its kinds' bodies (ComposeUtils.defaultLambda is kind 5), so it cannot be run. */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class rn implements Function3 {
    public final int kind;

    public rn(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("rn kind " + this.kind + ": body not in this program");
    }
}
