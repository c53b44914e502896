/* Stand-in for Kotlin's reflective platform methods (merged holder name): Throwable.getSuppressed, or null where missing. */
package unnamed;

import java.lang.reflect.Method;

public final class Reflections {
    public static final Method GET_SUPPRESSED = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
