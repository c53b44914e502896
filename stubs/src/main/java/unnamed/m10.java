/* Stand-in for Kotlin's EmptyList object: e is the shared empty, read-only list. */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class m10 extends AbstractList implements RandomAccess {
    public static final m10 e = new m10();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
