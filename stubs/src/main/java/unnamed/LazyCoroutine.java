/* Stand-in for kotlinx.coroutines' LazyStandaloneCoroutine: created inactive, its block starts when the job is started. */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class LazyCoroutine extends StandaloneCoroutine {
    private final BinaryFunction block;

    public LazyCoroutine(kotlin.coroutines.CoroutineContext parentContext, BinaryFunction block) {
        super(parentContext, false);
        this.block = block;
    }

    @Override
    protected void onStart() {
        CoroutineStart.DEFAULT.invoke(block, this, this);
    }
}
