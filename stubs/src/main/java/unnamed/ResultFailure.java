/* Stand-in for Kotlin's Result.Failure under a readable name; toKotlin turns it into the real one for a Kotlin continuation. */
package unnamed;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    public static Object toKotlin(Object result) {
        return result instanceof ResultFailure ? kotlin.ResultKt.createFailure(((ResultFailure) result).exception) : result;
    }
}
