/*
 * Stand-in for Compose's LazyListScope: item and items record the list's content, and compose (for
 * nu.c's LazyColumn) emits every item in order, each in a group keyed by its key or index. Item
 * content gets this scope as its LazyItemScope.
 */
package unnamed;

import java.util.ArrayList;

public final class LazyListScope {
    final ArrayList<Object[]> intervals = new ArrayList<>();

    /** One item: content is a composable of (LazyItemScope, composer, changed). */
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        intervals.add(new Object[]{1, key == null ? null : (kotlin.jvm.functions.Function1) index -> key, content, false});
    }

    /** count items: key maps an index to a key (null: the index), content is (LazyItemScope, index, composer, changed). */
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 content) {
        intervals.add(new Object[]{count, key, content, true});
    }

    void compose(o80 composer, boolean reverse) {
        ArrayList<Object[]> all = new ArrayList<>();
        for (Object[] interval : intervals) {
            for (int index = 0; index < (Integer) interval[0]; index++) {
                all.add(new Object[]{interval, index});
            }
        }
        for (int n = 0; n < all.size(); n++) {
            Object[] entry = all.get(reverse ? all.size() - 1 - n : n);
            Object[] interval = (Object[]) entry[0];
            int index = (Integer) entry[1];
            kotlin.jvm.functions.Function1 key = (kotlin.jvm.functions.Function1) interval[1];
            composer.T(-1, 0, key == null ? "index:" + n : key.invoke(index), null);
            if ((Boolean) interval[3]) {
                ((kotlin.jvm.functions.Function4) interval[2]).invoke(this, index, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function3) interval[2]).invoke(this, composer, 0);
            }
            composer.q(false);
        }
    }
}
