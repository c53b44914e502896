/*
 * Stand-in for the base of Kotlin suspend lambdas (kotlin's SuspendLambda), built on its
 * ContinuationImpl: SuspendLambda fixes its Function type argument, which clashes with the raw
 * function types (Function3, ...) the merged lambdas implement.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class SuspendBlockBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendBlockBase(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
