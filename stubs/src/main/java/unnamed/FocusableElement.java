/* Stand-in for Compose's FocusableElement: marks the node focusable (the host view keeps Android's own focus handling). */
package unnamed;

public final class FocusableElement implements UiModifier {
}
