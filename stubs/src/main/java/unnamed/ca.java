/* Stand-in for Compose's AnimatedContent size-modifier element: the size animation (null when none), the size transform and the scope, kept for the node. */
package unnamed;

public final class ca<S> implements UiModifier {
    public final ln1 sizeAnimation;
    public final bs0 sizeTransform;
    public final ga scope;

    public ca(ln1 sizeAnimation, bs0 sizeTransform, ga scope) {
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
        this.scope = scope;
    }
}
