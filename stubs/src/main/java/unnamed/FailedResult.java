/* Stand-in for kotlinx.coroutines' CompletedExceptionally: a coroutine's outcome that is a failure. */
package unnamed;

public final class FailedResult {
    public final Throwable cause;

    public FailedResult(Throwable cause) {
        this.cause = cause;
    }
}
