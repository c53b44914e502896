/* Stand-in for Kotlin's mutable-iterator marker: hands on to KMutableIterator. */
package unnamed;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMutableIterator {
}
