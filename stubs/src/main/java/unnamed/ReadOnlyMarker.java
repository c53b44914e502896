/* Stand-in for Kotlin's KMappedMarker (merged name): a Kotlin read-only collection type. */
package unnamed;

public interface ReadOnlyMarker {
}
