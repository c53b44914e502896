/* Stand-in for Compose's Orientation. */
package unnamed;

public enum sw0 {
    Vertical,
    Horizontal
}
