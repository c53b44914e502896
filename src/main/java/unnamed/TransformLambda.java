/*
 * One-argument callbacks over the store, by kind. 14 is the profile change that saves the collection
 * message: the trimmed message and payment data go in, every other field stays. 19 is the rate
 * sheet's onSaved: it fetches the rate from the chosen source in the screen's coroutine scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class TransformLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TransformLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 14:
                // Mask 4023 clears only bits 8 (paymentInfo) and 64 (message).
                return Profile.copy((Profile) value, null, null, (String) first, 0, (MessageSettings) second, null, null, null, 4023);
            case 19: {
                DebtStore model = (DebtStore) second;
                String source = (String) value;
                BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2) (scope, continuation) -> model.refreshRate(source, (Continuation) continuation));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("TransformLambda has no kind " + kind);
        }
    }
}
