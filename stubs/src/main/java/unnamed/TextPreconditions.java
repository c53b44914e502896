/* Stand-in for Compose text's throwIllegalStateException (checkPrecondition). */
package unnamed;

public final class TextPreconditions {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
