/* Stand-in for kotlinx's DiagnosticCoroutineContextException: names the context in the message, with no stack trace. */
package unnamed;

public final class pw extends RuntimeException {
    public pw(xs context) {
        super(context.toString());
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
