/*
 * Iterates a HashStore as entries (mode 0), keys (mode 1) or values (any other mode). Each step
 * checks that the store's modCount still matches the one recorded at construction.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator extends StoreIteratorBase implements Iterator, MappedMarker {
    public final int mode;

    /**
     * lastIndex starts at -1 because nothing has been returned yet, and skipToNext runs before the
     * first next call.
     */
    public IndexedIterator(HashStore store, int mode) {
        super(0);
        this.mode = mode;
        this.owner = store;
        this.lastIndex = -1;
        this.expectedModCount = store.modCount;
        skipToNext();
    }

    @Override
    public final Object next() {
        Object result = null;
        switch (this.mode) {
            case 0: {
                // Fails on a modCount change before reading any slot.
                checkModification();
                int i = this.index;
                HashStore store = (HashStore) this.owner;
                if (i < store.length) {
                    this.index = i + 1;
                    this.lastIndex = i;
                    // A new StoreEntry is built on each call, holding the store and slot index.
                    result = new StoreEntry(store, i);
                    // skipToNext runs after each advance so index is positioned before the
                    // following call.
                    skipToNext();
                } else {
                    // Past the end, the failure comes from CommonOps.noSuchElement instead of a
                    // returned value.
                    CommonOps.noSuchElement();
                }
                return result;
            }
            case 1: {
                checkModification();
                int i2 = this.index;
                HashStore store2 = (HashStore) this.owner;
                if (i2 < store2.length) {
                    this.index = i2 + 1;
                    this.lastIndex = i2;
                    result = store2.keys[i2];
                    skipToNext();
                } else {
                    CommonOps.noSuchElement();
                }
                return result;
            }
            default: {
                checkModification();
                int i3 = this.index;
                HashStore store3 = (HashStore) this.owner;
                if (i3 < store3.length) {
                    this.index = i3 + 1;
                    this.lastIndex = i3;
                    Object[] values = store3.values;
                    result = values[this.lastIndex];
                    skipToNext();
                } else {
                    CommonOps.noSuchElement();
                }
                return result;
            }
        }
    }
}
