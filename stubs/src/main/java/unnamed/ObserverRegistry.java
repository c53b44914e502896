/* Stand-in for a registry of observers with child registries. */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ObserverRegistry {
    public final CopyOnWriteArrayList children = new CopyOnWriteArrayList();
    public final CopyOnWriteArrayList observers = new CopyOnWriteArrayList();
}
