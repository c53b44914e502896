/* Stand-in for Compose's Orientation as a scroll axis. */
package unnamed;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
