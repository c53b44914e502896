/* Stand-in for a merged Compose marker modifier element: it carries nothing and the host view reads nothing from it. */
package unnamed;

public final class MarkerElement implements UiModifier {
}
