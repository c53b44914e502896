/* Stand-in for Compose's LayoutCoordinates: localBounds() is its own rectangle (null while detached). */
package unnamed;

public interface LayoutCoordinates {
    Object localBounds();
}
