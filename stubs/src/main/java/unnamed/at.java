/* Stand-in for kotlinx's CoroutineExceptionHandler under a merged name: l handles an uncaught exception in a context. */
package unnamed;

public interface at {
    void l(xs context, Throwable exception);
}
