/* Stand-in for kotlinx's ContextScope: a CoroutineScope over the context it is given. */
package unnamed;

public final class ContextScope implements ht {
    public final xs context;

    public ContextScope(xs context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
