/*
 * Stand-in for Compose UI's ComposeUiNode companion members (readable names): create/constructor
 * make a node; setPolicy and setModifier store on it. The locals (setLocals) and the composite key
 * hash (setKeyHash, updateKeyHash/init) are not kept: the host view reads neither.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final NodeCreator create = UiNode::new;
    public static final NodeFactory constructor = UiNode::new;
    public static final Function2 setPolicy = (node, policy) -> {
        ((UiNode) node).policy = policy;
        return Unit.INSTANCE;
    };
    public static final Function2 setModifier = (node, modifier) -> {
        ((UiNode) node).modifier = modifier;
        return Unit.INSTANCE;
    };
    public static final Function2 setLocals = (node, locals) -> Unit.INSTANCE;
    public static final Function2 setKeyHash = (node, keyHash) -> Unit.INSTANCE;
    public static final Function1 updateKeyHash = node -> Unit.INSTANCE;
    public static final Function1 init = updateKeyHash;
}
