/*
 * Effect of the collection queue, run again whenever the index or the current client's debt
 * changes: while the queue is not finished, a client who no longer owes anything (paid meanwhile,
 * or deleted) is passed over.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class IndexEffectLambda extends SuspendBlockBase implements Function2 {
    public final boolean finished;
    public final MutableIntState currentIndex;
    public final ArrayList clientIds;
    public final DebtStore store;

    public IndexEffectLambda(boolean finished, MutableIntState currentIndex, ArrayList clientIds, DebtStore store, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.finished = finished;
        this.currentIndex = currentIndex;
        this.clientIds = clientIds;
        this.store = store;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        return new IndexEffectLambda(finished, currentIndex, clientIds, store, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((IndexEffectLambda) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        int index = currentIndex.getIntValue();
        if (!finished && !AnimationUtils.hasPositiveItemValue(clientIds, store, index)) {
            currentIndex.setIntValue(index + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
