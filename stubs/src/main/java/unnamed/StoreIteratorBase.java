/* Stand-in for the iterator base of Kotlin's MapBuilder (Itr): skips empty slots and detects changes. */
package unnamed;

import java.util.ConcurrentModificationException;

/**
 * Unlike Kotlin's Itr, this neither takes the map nor skips empty slots first.
 */
public abstract class StoreIteratorBase {
    public final int kind;
    public Object owner;
    public int index;
    public int lastIndex = -1;
    public int expectedModCount;

    public StoreIteratorBase(int kind) {
        this.kind = kind;
    }

    public final void skipToNext() {
        HashStore store = (HashStore) this.owner;
        while (this.index < store.length && store.presence[this.index] < 0) {
            this.index++;
        }
    }

    public final boolean hasNext() {
        return this.index < ((HashStore) this.owner).length;
    }

    public final void checkModification() {
        if (((HashStore) this.owner).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }
}
