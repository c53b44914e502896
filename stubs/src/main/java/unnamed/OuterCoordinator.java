/* Stand-in for Compose UI's outer coordinator of a layout node (the first of its chain). */
package unnamed;

public final class OuterCoordinator extends NodeCoordinator {
}
