/* Stand-in for Compose's AnimatedContentTransitionScopeImpl: the scope a transition spec and the content get; a is the transition. */
package unnamed;

public final class ga implements ContentScope {
    public final qn1 a;

    public ga(qn1 transition) {
        this.a = transition;
    }
}
