/* Stand-in for Compose's Arrangement.Horizontal under another readable name: hc's defaults pack children from the start. */
package unnamed;

public interface RowArrangement extends HorizontalArrangement {
}
