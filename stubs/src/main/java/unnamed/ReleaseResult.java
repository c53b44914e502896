/* Stand-in for a Kotlin Result as kept by R8: a success value or a failure. */
package unnamed;

public final class ReleaseResult {
    public final Object success;
    public final Throwable failure;

    public ReleaseResult(Object success, Throwable failure) {
        this.success = success;
        this.failure = failure;
    }
}
