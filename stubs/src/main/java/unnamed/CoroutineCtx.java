/*
 * Stand-in for Kotlin's CoroutineContext (merged name): a set of elements keyed by their key.
 * fold takes the operation first, then the initial value; plus lets the right side's elements
 * replace those with the same key, as Kotlin's does.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.Unit;

public interface CoroutineCtx {
    Object fold(kotlin.jvm.functions.Function2 operation, Object initial);

    Object get(Object key);

    default CoroutineCtx plus(CoroutineCtx other) {
        LinkedHashMap<Object, Element> elements = new LinkedHashMap<>();
        kotlin.jvm.functions.Function2 collect = (ignored, element) -> {
            elements.remove(((Element) element).getKey());
            elements.put(((Element) element).getKey(), (Element) element);
            return Unit.INSTANCE;
        };
        fold(collect, Unit.INSTANCE);
        other.fold(collect, Unit.INSTANCE);
        return CombinedCtx.of(elements.values());
    }

    /** One element: a context holding only itself. */
    interface Element extends CoroutineCtx {
        Object getKey();

        @Override
        default Object fold(kotlin.jvm.functions.Function2 operation, Object initial) {
            return operation.invoke(initial, this);
        }

        @Override
        default Object get(Object key) {
            return getKey().equals(key) ? this : null;
        }
    }
}
