/* Stand-in for Kotlin's list iterator (merged name): walks a list from a start index. */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ArrayIter implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public ArrayIter(int start, List<?> list) {
        this.index = start;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
