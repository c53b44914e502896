/* Stand-in for Compose's Alignment (two-dimensional): gravity() is its Android gravity. */
package unnamed;

public interface Alignment {
    int gravity();
}
