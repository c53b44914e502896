/*
 * Stand-in for merged Compose composable singletons (kind-indexed, AnimationUtils' EnterSpec 0 and
 * ExitSpec 1). Their bodies are not in this program: run with or without a scope, they emit
 * nothing.
 */
package unnamed;

import kotlin.Unit;

public final class LambdaBody implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;

    public LambdaBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
