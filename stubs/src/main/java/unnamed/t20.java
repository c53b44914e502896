/* Stand-in for Kotlin's EnumEntries: an enum's constants as a read-only list. */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class t20 extends AbstractList implements RandomAccess {
    private final Object[] entries;

    public t20(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return this.entries[index];
    }

    @Override
    public int size() {
        return this.entries.length;
    }
}
