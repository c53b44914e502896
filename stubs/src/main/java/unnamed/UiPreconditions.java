/* Stand-in for Compose UI's throwIllegalStateException (checkPrecondition). */
package unnamed;

public final class UiPreconditions {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
