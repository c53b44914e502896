/* Stand-in for Compose's AnimatedContentTransitionScopeImpl: the scope a transition spec and the content get; a is the transition. */
package unnamed;

public final class ga implements ContentScope {
    public final Transition a;

    public ga(Transition transition) {
        this.a = transition;
    }
}
