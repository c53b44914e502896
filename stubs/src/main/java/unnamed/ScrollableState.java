/* Stand-in for Compose's ScrollableState type. */
package unnamed;

public interface ScrollableState {
}
