/* Stand-in for kotlinx.collections.immutable's PersistentList: an immutable list; builder() starts a changed copy. */
package unnamed;

import java.util.AbstractList;
import java.util.Collection;

public final class FrozenList extends AbstractList<Object> {
    private final Object[] items;

    public FrozenList(Collection<?> items) {
        this.items = items.toArray();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    public FrozenListBuilder builder() {
        return new FrozenListBuilder(this);
    }
}
