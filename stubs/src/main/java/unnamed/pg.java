/* Stand-in for Compose's BringIntoViewParent: c0 brings a child's bounds (from the provider) into view, suspending until done. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface pg {
    Object c0(LayoutCoordinates childCoordinates, Function0 boundsProvider, as continuation);
}
