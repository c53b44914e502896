/* Stand-in for androidx.collection's MutableScatterMap: a clear, c containsKey, e the size, g get, l set. */
package unnamed;

import java.util.LinkedHashMap;

public final class vr0 {
    final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int e;

    public final void a() {
        map.clear();
        e = 0;
    }

    public final boolean c(Object key) {
        return map.containsKey(key);
    }

    public final Object g(Object key) {
        return map.get(key);
    }

    public final void l(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }
}
