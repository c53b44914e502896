/* Stand-in for Kotlin's KMutableMap marker (merged name): a Kotlin collection that may be changed. */
package unnamed;

public interface MutableMarker extends ReadOnlyMarker {
}
