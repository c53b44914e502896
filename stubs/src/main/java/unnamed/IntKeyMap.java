/* Stand-in for androidx.collection's MutableIntObjectMap: the real map does the work. */
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class IntKeyMap {
    public final MutableIntObjectMap<Object> map;

    public IntKeyMap(int initialCapacity) {
        this.map = new MutableIntObjectMap<>(initialCapacity);
    }

    public void put(int key, Object value) {
        map.set(key, value);
    }

    public Object get(int key) {
        return map.get(key);
    }

    public int size() {
        return map.getSize();
    }
}
