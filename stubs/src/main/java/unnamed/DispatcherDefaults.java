/* Stand-in for kotlinx.coroutines' Dispatchers.Default under a readable name. */
package unnamed;

public final class DispatcherDefaults {
    public static final Dispatcher DEFAULT = new Dispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
