/* Stand-in for Compose's AnimatedContent size-modifier element: the size animation (null when none), the size transform and the scope, kept for the node. */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ca<S> implements UiModifier {
    public final ln1 sizeAnimation;
    public final MutableState sizeTransform;
    public final ga scope;

    public ca(ln1 sizeAnimation, MutableState sizeTransform, ga scope) {
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
        this.scope = scope;
    }
}
