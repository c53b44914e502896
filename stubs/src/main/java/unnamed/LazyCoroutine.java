/* Stand-in for kotlinx.coroutines' LazyStandaloneCoroutine: created inactive, its block starts when the job is started. */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class LazyCoroutine extends StandaloneCoroutine {
    private final Function2 block;

    public LazyCoroutine(kotlin.coroutines.CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        this.block = block;
    }

    @Override
    protected void onStart() {
        CoroutineStart.DEFAULT.invoke(block, this, this);
    }
}
