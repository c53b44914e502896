/* Stand-in for Compose's transition functions under a merged name: i updateTransition, c createDeferredAnimation. */
package unnamed;

public final class un1 {
    /** One remembered transition per call site; targetState becomes its target (and, with no frames here, its current state). */
    public static Transition i(Object targetState, String label, o80 composer, int changed) {
        Object remembered = composer.M();
        if (remembered == o80.EMPTY) {
            remembered = new Transition(targetState, label);
            composer.g0(remembered);
        }
        Transition transition = (Transition) remembered;
        transition.d.setValue(targetState);
        transition.current = targetState;
        return transition;
    }

    public static ln1 c(Transition transition, Object converter, String label, o80 composer, int changed, int defaults) {
        Object remembered = composer.M();
        if (remembered == o80.EMPTY || ((ln1) remembered).transition != transition) {
            remembered = new ln1(transition, converter, label);
            composer.g0(remembered);
        }
        return (ln1) remembered;
    }
}
