/* Stand-in wrapper: a real Kotlin coroutine context seen as the merged CoroutineContext; Alignments.INTERCEPTOR_KEY reads as ContinuationInterceptor.Key. */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public class KotlinContext implements CoroutineContext {
    public final kotlin.coroutines.CoroutineContext context;

    public KotlinContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context instanceof KotlinContext ? ((KotlinContext) context).context : context;
    }

    private CoroutineContext wrap(kotlin.coroutines.CoroutineContext result) {
        return result == context ? this : new KotlinContext(result);
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Element get(Key key) {
        return context.get(key);
    }

    /**
     * Kotlin's own get takes only a Key. Here Alignments.INTERCEPTOR_KEY also finds the wrapped
     * context's ContinuationInterceptor, and any other object that is not a Key gives null.
     */
    @Override
    public Object get(Object key) {
        if (key == Alignments.INTERCEPTOR_KEY) {
            return context.get(ContinuationInterceptor.Key);
        }
        return key instanceof Key ? context.get((Key) key) : null;
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public Object fold(kotlin.jvm.functions.Function2 operation, Object initial) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        return wrap(context.plus(other instanceof KotlinContext ? ((KotlinContext) other).context : other));
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return plus((kotlin.coroutines.CoroutineContext) other);
    }

    /** A merged-name context that is not a Kotlin one adds its elements one by one. */
    @Override
    public CoroutineContext plus(CoroutineCtx other) {
        if (other instanceof kotlin.coroutines.CoroutineContext) {
            return plus((kotlin.coroutines.CoroutineContext) other);
        }
        Object sum = other.fold((acc, element) -> ((CoroutineContext) acc).plus((kotlin.coroutines.CoroutineContext) element), this);
        return (CoroutineContext) sum;
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key key) {
        return wrap(context.minusKey(key));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof KotlinContext && ((KotlinContext) obj).context.equals(context);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
