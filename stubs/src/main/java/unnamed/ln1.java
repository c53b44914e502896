/* Stand-in for Compose's Transition.DeferredAnimation: an animation of the transition through a converter, made when first read. */
package unnamed;

public final class ln1 {
    public final Transition transition;
    public final Object converter;
    public final String label;

    public ln1(Transition transition, Object converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}
