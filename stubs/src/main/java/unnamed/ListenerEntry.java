/* Stand-in for a listener registered with a ListenerHost. */
package unnamed;

public interface ListenerEntry {
}
