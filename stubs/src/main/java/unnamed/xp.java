/*
 * Stand-in for Compose UI's ComposeUiNode companion members (merged name): b makes a node, f sets
 * its measure policy, d its modifier chain. The locals (e) and the composite key hash (g) are not
 * kept: the host view reads neither. h checks a node in use, and these nodes are never deactivated.
 */
package unnamed;

public final class xp {
    public static final rq b = UiNode::new;
    public static final x9 f = (node, policy) -> {
        ((UiNode) node).policy = policy;
        return UnitResult.INSTANCE;
    };
    public static final x9 e = (node, locals) -> UnitResult.INSTANCE;
    public static final x9 g = (node, keyHash) -> UnitResult.INSTANCE;
    public static final k4 h = node -> UnitResult.INSTANCE;
    public static final x9 d = (node, modifier) -> {
        ((UiNode) node).modifier = modifier;
        return UnitResult.INSTANCE;
    };
}
