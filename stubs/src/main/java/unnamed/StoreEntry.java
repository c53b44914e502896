/* Stand-in for the entry of Kotlin's MapBuilder (EntryRef): a live view of one slot of a HashStore. */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class StoreEntry implements Map.Entry {
    public final HashStore store;
    public final int index;

    public StoreEntry(HashStore store, int index) {
        this.store = store;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return this.store.keys[this.index];
    }

    @Override
    public Object getValue() {
        return this.store.values[this.index];
    }

    /**
     * Unlike Kotlin's EntryRef, this writes the value without first checking that the store is
     * still mutable.
     */
    @Override
    public Object setValue(Object value) {
        Object old = getValue();
        this.store.values[this.index] = value;
        return old;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Map.Entry && Objects.equals(getKey(), ((Map.Entry) obj).getKey())
                && Objects.equals(getValue(), ((Map.Entry) obj).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
