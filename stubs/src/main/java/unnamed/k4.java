/* Stand-in for Compose UI's node check run after the setters (merged name): a Function1 of the node; p is AnimatedContent's default content key. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface k4 extends kotlin.jvm.functions.Function1 {
    /** AnimatedContent's default contentKey: the state itself. */
    Function1 p = state -> state;
}
