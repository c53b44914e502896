/* Stand-in for merged Kotlin helpers: coerceIn for floats (throws if min > max), kotlinx coroutineScope, and Compose's rememberSaveable (T). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class jt {
    /**
     * rememberSaveable(inputs, init): the host keeps no saved instance state, so the value is
     * remembered like remember(inputs) and made again when the inputs change.
     */
    public static Object T(Object[] inputs, Function0 init, o80 composer, int changed) {
        boolean inputsChanged = composer.g(java.util.Arrays.asList(inputs));
        Object remembered = composer.M();
        if (inputsChanged || remembered == o80.EMPTY) {
            remembered = init.invoke();
            composer.g0(remembered);
        }
        return remembered;
    }

    public static float t(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coroutineScope: runs block in a child scope and returns its result or COROUTINE_SUSPENDED. */
    public static Object x(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
