/*
 * Stand-in for Compose animation's updateTransition and createDeferredAnimation (the transition
 * goes straight to each new target), merged with kotlinx.coroutines' startUndispatchedOrReturn.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TransitionUtils {
    public static TransitionState updateTransition(Object target, String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == o80.EMPTY) {
            remembered = new TransitionState(new FixedState(target), null, label);
            composer.updateRememberedValue(remembered);
        }
        TransitionState transition = (TransitionState) remembered;
        transition.updateTarget(target);
        return transition;
    }

    public static DeferredAnimation createDeferredAnimation(TransitionState transition, ValueConverter converter, String label, Composer composer,
            int changed, int defaults) {
        return new DeferredAnimation(transition, converter, label);
    }

    /**
     * Runs block in the caller's thread with the coroutine as its completion: its value, or
     * COROUTINE_SUSPENDED when it suspended (the coroutine then resumes the caller).
     */
    public static Object startUndispatched(ScopeCoroutine coroutine, Object receiver, Function2 block) {
        return block.invoke(receiver, coroutine);
    }
}
