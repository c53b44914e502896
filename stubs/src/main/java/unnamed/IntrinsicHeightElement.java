/*
 * Stand-in for Compose's height(IntrinsicSize.Max) element. Nothing to set on the view: an Android
 * LinearLayout already makes match-parent children of a wrap-content row as tall as its tallest child.
 */
package unnamed;

public final class IntrinsicHeightElement implements UiModifier {
}
