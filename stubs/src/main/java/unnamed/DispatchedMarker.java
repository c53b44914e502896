/* Stand-in for kotlinx.coroutines' DispatchedCoroutine as a frame type: the walk for an undispatched frame stops at it. */
package unnamed;

public interface DispatchedMarker extends CallerFrame {
}
