/* Stand-in for a merged Compose foundation lambda (Function0): kind 12 is rememberScrollState's initial state, a ScrollState at 0. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FactoryLambda implements Function0 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            return new ScrollPosition(0);
        }
        throw new IllegalStateException("No factory of kind " + kind);
    }
}
