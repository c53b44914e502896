/* Stand-in for Compose's Arrangement.Vertical (readable name): spacing() is the gap between children in dp. */
package unnamed;

public interface VerticalArrangement {
    default float spacing() {
        return 0.0f;
    }
}
