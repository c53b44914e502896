/* Stand-in for Compose UI's Modifier: a chain of elements that the host view reads, outer first. */
package unnamed;

public interface UiModifier extends up0 {
    default UiModifier then(UiModifier other) {
        return CombinedModifier.of(this, other);
    }

    /** The chain's elements, outer first (none for the empty Modifier). */
    default java.util.List<Object> elements() {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        if (this instanceof ModifierChain) {
            ((ModifierChain) this).collect(out);
        } else if (this != EmptyModifier.INSTANCE) {
            out.add(this);
        }
        return out;
    }

    /** Modifier.all: whether every element passes the predicate. */
    default boolean all(kotlin.jvm.functions.Function1 predicate) {
        for (Object element : elements()) {
            if (!(Boolean) predicate.invoke(element)) {
                return false;
            }
        }
        return true;
    }

    /** Modifier.foldIn, operation first: operation(acc, element) over the elements, outer first. */
    default Object fold(kotlin.jvm.functions.Function2 operation, Object initial) {
        Object acc = initial;
        for (Object element : elements()) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }
}
