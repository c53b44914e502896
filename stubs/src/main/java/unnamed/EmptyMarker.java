/* Stand-in for a merged identity marker object. */
package unnamed;

public final class EmptyMarker {
}
