/* Stand-in for PersistentList.Builder: a mutable copy whose build() freezes it again. */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class FrozenListBuilder extends ArrayList<Object> {
    public FrozenListBuilder(Collection<?> items) {
        super(items);
    }

    public FrozenList build() {
        return new FrozenList(this);
    }
}
