/*
 * Stand-in for merged Compose lambda singletons, by kind: 0 the node's key-hash update
 * (NodeSetters.updateKeyHash), 1 Modifier's "not a composed element" test, 2 the identity on a
 * Boolean (AnimatedVisibility's visibility of a boolean target).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StaticLambdas implements KeyHashUpdater, Function1 {
    public static final StaticLambdas NOT_COMPOSED = new StaticLambdas(1);
    public static final StaticLambdas BOOLEAN_IDENTITY = new StaticLambdas(2);
    public final int kind;

    public StaticLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return NodeSetters.updateKeyHash.invoke(value);
            case 1:
                // No element of these chains is a composed modifier (see ModifierSupport).
                return Boolean.TRUE;
            case 2:
                return (Boolean) value;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
