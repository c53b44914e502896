/* Stand-in for Compose animation's Transition.DeferredAnimation: a value of the transition made through a converter; with no frames it sits at the value for the current state. */
package unnamed;

public final class DeferredAnimation {
    public final TransitionState transition;
    public final ValueConverter converter;
    public final String label;

    public DeferredAnimation(TransitionState transition, ValueConverter converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}
