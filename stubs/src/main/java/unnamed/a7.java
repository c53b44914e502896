/*
 * Stand-in for the merged suspend block of a tap detector (kind 5, the only one known): waits for a
 * press, runs onPress with the press scope and position, waits for the release, and runs onTap
 * with the release position unless the gesture was cancelled.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class a7 extends SuspendBlockBase implements Function2 {
    public final PointerInputScope scope;
    public final zj1 onPress;
    public final tc0 onTap;
    public final PressGestureScope pressScope;
    public final int kind;
    private int label;

    public a7(PointerInputScope scope, zj1 onPress, tc0 onTap, PressGestureScope pressScope, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        a7 block = new a7(scope, onPress, onTap, pressScope, (kotlin.coroutines.Continuation) completion, kind);
        return block.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** A state machine: label is the step to resume at; each step falls through when it does not suspend. */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                CoroutineHelpers.throwOnFailure(result);
                this.label = 1;
                result = this.scope.awaitPress(this);
                if (result == kt.COROUTINE_SUSPENDED) {
                    return result;
                }
            case 1:
                CoroutineHelpers.throwOnFailure(result);
                this.label = 2;
                result = this.onPress.invoke(this.pressScope, result, this);
                if (result == kt.COROUTINE_SUSPENDED) {
                    return result;
                }
            case 2:
                CoroutineHelpers.throwOnFailure(result);
                this.label = 3;
                result = this.scope.awaitRelease(this);
                if (result == kt.COROUTINE_SUSPENDED) {
                    return result;
                }
            case 3:
                CoroutineHelpers.throwOnFailure(result);
                if (result != null) {
                    this.onTap.invoke(result);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
