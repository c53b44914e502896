/* Stand-in for the value Compose stores under a marker semantics key (it carries nothing). */
package unnamed;

public final class MarkerValue {
}
