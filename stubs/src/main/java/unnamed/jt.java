/* Stand-in for merged Kotlin helpers: coerceIn for floats (throws if min > max) and kotlinx coroutineScope. */
package unnamed;

public final class jt {
    public static float t(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coroutineScope: runs block in a child scope and returns its result or COROUTINE_SUSPENDED. */
    public static Object x(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
