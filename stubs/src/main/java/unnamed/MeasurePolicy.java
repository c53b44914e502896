/* Stand-in for Compose's MeasurePolicy under its readable name: a HostLayout, which tells the host view which Android layout shows the node. */
package unnamed;

public interface MeasurePolicy extends HostLayout {
}
