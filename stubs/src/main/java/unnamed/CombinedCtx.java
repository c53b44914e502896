/* Stand-in for Kotlin's CombinedContext: several coroutine-context elements, folded left to right. */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class CombinedCtx implements CoroutineCtx {
    private final ArrayList<Element> elements;

    private CombinedCtx(Collection<Element> elements) {
        this.elements = new ArrayList<>(elements);
    }

    static CoroutineCtx of(Collection<Element> elements) {
        return elements.isEmpty() ? EmptyCtx.INSTANCE : elements.size() == 1 ? elements.iterator().next() : new CombinedCtx(elements);
    }

    @Override
    public Object fold(kotlin.jvm.functions.Function2 operation, Object initial) {
        Object result = initial;
        for (Element element : elements) {
            result = operation.invoke(result, element);
        }
        return result;
    }

    @Override
    public Object get(Object key) {
        // Scans first to last, unlike Kotlin's CombinedContext, which starts at the last-added
        // element, and only shared keys tell the two apart.
        for (Element element : elements) {
            if (element.getKey().equals(key)) {
                return element;
            }
        }
        return null;
    }
}
