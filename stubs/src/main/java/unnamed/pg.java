/* Stand-in for Compose's BringIntoViewParent: c0 brings a child's bounds (from the provider) into view, suspending until done. */
package unnamed;

public interface pg {
    Object c0(LayoutCoordinates childCoordinates, h70 boundsProvider, as continuation);
}
