/*
 * Stand-in for Compose's SnapshotStateMap (obfuscated name), on the runtime's own: get, put, and
 * the entry (f) and value (h) views, whose iterators are ag1.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractCollection;
import java.util.AbstractSet;
import java.util.Iterator;

public final class ue1 {
    private final SnapshotStateMap<Object, Object> map = new SnapshotStateMap<>();

    public final AbstractSet f = new AbstractSet() {
        @Override
        public Iterator iterator() {
            return new ag1(map.entrySet().iterator());
        }

        @Override
        public int size() {
            return map.size();
        }
    };

    public final AbstractCollection h = new AbstractCollection() {
        @Override
        public Iterator iterator() {
            return new ag1(map.values().iterator());
        }

        @Override
        public int size() {
            return map.size();
        }
    };

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
