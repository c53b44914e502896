/* Stand-in for Compose animation's AnimatedVisibilityScope implementation: the receiver the animated content runs with. */
package unnamed;

public final class TransitionHolder {
}
