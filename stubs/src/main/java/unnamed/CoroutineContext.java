/*
 * Stand-in for Kotlin's CoroutineContext under its readable name: a Kotlin context that is also a
 * CoroutineCtx (the merged name's operation-first fold and get by any key), so both names' helpers
 * take it. KotlinContext wraps the real context; plus keeps the result a CoroutineContext.
 */
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext, CoroutineCtx {
    @Override
    CoroutineContext plus(kotlin.coroutines.CoroutineContext other);

    @Override
    CoroutineContext plus(CoroutineCtx other);

    CoroutineContext plus(CoroutineContext other);

    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof CoroutineContext ? (CoroutineContext) context : new KotlinContext(context);
    }
}
