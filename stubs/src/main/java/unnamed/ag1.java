/* Stand-in for the iterator type of Compose's SnapshotStateMap views (obfuscated name). */
package unnamed;

import java.util.Iterator;

public final class ag1 implements Iterator {
    private final Iterator inner;

    public ag1(Iterator inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }

    @Override
    public void remove() {
        inner.remove();
    }
}
