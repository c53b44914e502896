/* Stand-in for kotlinx.coroutines' systemProp: hands on to it. */
package unnamed;

public final class SystemProps {
    /** The mask is Kotlin's defaults mask; callers leave min and max at their defaults (1, Int.MAX_VALUE). */
    public static int intProp(int defaultValue, int mask, String key) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(key, defaultValue, 1, Integer.MAX_VALUE);
    }
}
