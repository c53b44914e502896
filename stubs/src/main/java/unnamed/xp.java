/*
 * Stand-in for Compose UI's ComposeUiNode companion members (merged name): b makes a node, f sets
 * its measure policy, d its modifier chain. The locals (e) and the composite key hash (g) are not
 * kept: the host view reads neither. h checks a node in use, and these nodes are never deactivated.
 */
package unnamed;

import kotlin.Unit;

public final class xp {
    public static final rq b = UiNode::new;
    public static final x9 f = (node, policy) -> {
        ((UiNode) node).policy = policy;
        return Unit.INSTANCE;
    };
    public static final x9 e = (node, locals) -> Unit.INSTANCE;
    public static final x9 g = (node, keyHash) -> Unit.INSTANCE;
    public static final k4 h = node -> Unit.INSTANCE;
    public static final x9 d = (node, modifier) -> {
        ((UiNode) node).modifier = modifier;
        return Unit.INSTANCE;
    };
}
