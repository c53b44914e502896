/* Stand-in for the event type that SuspendContinuation keeps across a suspension. */
package unnamed;

public interface PendingEvent {
}
