/* Stand-in for the text layout cache a Compose text substitution keeps. */
package unnamed;

public final class LayoutCache {
}
