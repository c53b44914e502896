/*
 * Stand-in for AnimatedEnterExitImpl's suspend lambdas (made with a null completion, run as
 * (receiver, continuation)). Kind 5 is the produceState producer: it watches whether the child
 * transition finished exiting and sets the state to the dispose test's answer then (false
 * before). Kind 20 is the LaunchedEffect that runs that producer against the produced state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class EffectLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public EffectLambda(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        switch (kind) {
            case 5: {
                TransitionState child = (TransitionState) first;
                State shouldDispose = (State) second;
                ProduceScope scope = (ProduceScope) receiver;
                Flow exitFinished = SnapshotStateKt.snapshotFlow(() -> child.getCurrentState() == EnterExitState.PostExit
                        && child.targetState.getValue() == EnterExitState.PostExit);
                FlowCollector collector = (finished, cont) -> {
                    scope.state.setValue((Boolean) finished
                            ? ((kotlin.jvm.functions.Function2) shouldDispose.getValue()).invoke(child.getCurrentState(), child.targetState.getValue())
                            : Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                return exitFinished.collect(collector, (kotlin.coroutines.Continuation) continuation);
            }
            case 20:
                return ((Function2) first).invoke(new ProduceScope((MutableState) second, (kotlinx.coroutines.CoroutineScope) receiver), continuation);
            default:
                throw new IllegalStateException("No effect of kind " + kind);
        }
    }

    /** Compose's ProduceStateScope: the produced state and the effect's coroutine scope. */
    public static final class ProduceScope implements MutableState, kotlinx.coroutines.CoroutineScope {
        public final MutableState state;
        public final kotlinx.coroutines.CoroutineScope scope;

        ProduceScope(MutableState state, kotlinx.coroutines.CoroutineScope scope) {
            this.state = state;
            this.scope = scope;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1 component2() {
            return state.component2();
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
