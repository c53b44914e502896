/*
 * Stand-in for Compose's semantics property map (a MutableScatterMap): an insertion-ordered map
 * whose keys, values and metadata arrays are those of a real androidx.collection ScatterMap holding
 * the same entries, refreshed on every change, so the packed-table scan reads real slots.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import java.util.LinkedHashMap;

public final class PropertyMap extends LinkedHashMap<Object, Object> {
    private final MutableScatterMap<Object, Object> table = new MutableScatterMap<>(6);
    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    public PropertyMap() {
        sync();
    }

    @Override
    public Object put(Object key, Object value) {
        table.set(key, value);
        sync();
        return super.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        table.remove(key);
        sync();
        return super.remove(key);
    }

    @Override
    public void putAll(java.util.Map<?, ?> entries) {
        for (java.util.Map.Entry<?, ?> entry : entries.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public void clear() {
        table.clear();
        sync();
        super.clear();
    }

    public boolean contains(Object key) {
        return containsKey(key);
    }

    private void sync() {
        keys = table.keys;
        values = table.values;
        metadata = table.metadata;
    }
}
