/* Stand-in for an observer entry kept in an ObserverRegistry. */
package unnamed;

public interface ObserverEntry {
}
