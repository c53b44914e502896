/* Stand-in for kotlinx.coroutines' StandaloneCoroutine (what launch returns): an AbstractCoroutine whose uncaught failure goes to the context's exception handler. */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class StandaloneCoroutine extends AbstractCoroutine {
    public StandaloneCoroutine(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    public void start(StartMode start, Object receiver, Function2 block) {
        start(start.start, receiver, block);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
