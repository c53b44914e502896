/* Stand-in for a resource bag: Clearable entries and closeables (AutoCloseable, executors, ...). */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ResourceBag {
    public final ArrayList clearables = new ArrayList();
    public final CopyOnWriteArrayList closeables = new CopyOnWriteArrayList();
}
