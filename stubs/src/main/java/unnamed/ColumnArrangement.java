/* Stand-in for Compose's Arrangement.Vertical under another readable name: spacing() is the gap between children in dp. */
package unnamed;

public interface ColumnArrangement extends VerticalArrangement {
}
