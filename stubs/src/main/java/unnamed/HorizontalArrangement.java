/* Stand-in for Compose's Arrangement.Horizontal (readable name): hc's defaults pack children from the start. */
package unnamed;

public interface HorizontalArrangement extends hc {
}
