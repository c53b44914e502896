/* Stand-in for a holder of registered listener entries. */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerHost {
    public static final class Registry {
        public final CopyOnWriteArrayList entries = new CopyOnWriteArrayList();

        public void unregister(ListenerEntry entry) {
            this.entries.remove(entry);
        }
    }

    public final Registry listeners = new Registry();
}
