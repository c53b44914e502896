/* Stand-in for Compose's SemanticsPropertyReceiver: set stores a property under its key. */
package unnamed;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
