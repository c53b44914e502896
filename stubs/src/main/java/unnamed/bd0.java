/* Stand-in for Compose UI's throwIllegalStateException (checkPrecondition) under a merged name. */
package unnamed;

public final class bd0 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
