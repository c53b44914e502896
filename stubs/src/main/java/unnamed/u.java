/* Stand-in for a merged Kotlin iterator: kind 0 walks a list (an enum's entries) from the start. */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class u implements Iterator {
    public final int kind;
    private final List list;
    private int index;

    public u(int kind, List list) {
        if (kind != 0) {
            throw new IllegalArgumentException("No iterator of kind " + kind);
        }
        this.kind = kind;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.list.get(this.index++);
    }
}
