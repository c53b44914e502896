/* Stand-in for a merged Compose holder of statics: r is the value a new bi1 node starts with; H is Kotlin's listOfNotNull, F listOf(element), u collectionSizeOrDefault(10), S throwIndexOverflow; Compose's rememberComposableLambda (O) and pointer-input combination (R). */
package unnamed;

public class nl {
    public static final is1 r = new is1();

    /** rememberComposableLambda: every pass runs every composable, so the block is simply wrapped. */
    public static ap O(int key, Object block, o80 composer) {
        return new ap(key, block, true);
    }

    /** Combines a node's pointer-input handlers into one modifier element (the host view keeps only its own clicks). */
    public static up0 R(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new PointerHandlers(new Object[]{first, second, third, fourth, fifth});
    }

    public static final class PointerHandlers implements UiModifier {
        public final Object[] handlers;

        PointerHandlers(Object[] handlers) {
            this.handlers = handlers;
        }
    }

    public static java.util.List F(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static int u(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }

    public static void S() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static java.util.ArrayList H(Object[] elements) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
