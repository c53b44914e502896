/* Stand-in for Compose text's throwIllegalStateException (checkPrecondition) under a merged name. */
package unnamed;

public final class TextPreconditions {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
