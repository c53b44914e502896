/*
 * Stand-in for Compose UI's ComposeUiNode.Companion (readable name); its factory and setters live in
 * NodeSetters, and are also kept here under the upper-case names (CONSTRUCTOR, SET_POLICY, ...).
 */
package unnamed;

public final class NodeOps {
    public static final NodeOps companion = new NodeOps();
    public static final NodeConstructor CONSTRUCTOR = UiNode::new;
    public static final NodeSetter SET_POLICY = (node, policy) -> NodeSetters.setPolicy.invoke(node, policy);
    public static final NodeSetter SET_LOCALS = (node, locals) -> NodeSetters.setLocals.invoke(node, locals);
    public static final NodeSetter SET_KEY_HASH = (node, keyHash) -> NodeSetters.setKeyHash.invoke(node, keyHash);
    public static final KeyHashUpdater UPDATE_KEY_HASH = node -> NodeSetters.updateKeyHash.invoke(node);
    public static final NodeSetter SET_MODIFIER = (node, modifier) -> NodeSetters.setModifier.invoke(node, modifier);
}
