/* Stand-in for Compose UI's ComposeUiNode companion members under upper-case readable names: NodeSetters does the work. */
package unnamed;

public final class ComposeNodeKeys {
    public static final NodeFactory CONSTRUCTOR = NodeSetters.constructor;
    public static final SlotKey SET_POLICY = NodeSetters.setPolicy::invoke;
    public static final SlotKey SET_LOCALS = NodeSetters.setLocals::invoke;
    public static final SlotKey SET_HASH = NodeSetters.setKeyHash::invoke;
    public static final SlotKey SET_MODIFIER = NodeSetters.setModifier::invoke;
    public static final StaticLambdas CHECK_HASH = new StaticLambdas(0);
}
