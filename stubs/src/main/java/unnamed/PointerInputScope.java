/*
 * Stand-in for Compose UI's PointerInputScope. The host has no pointer events, so the waits are
 * left to an implementation; each returns its value or COROUTINE_SUSPENDED.
 */
package unnamed;

public interface PointerInputScope {
    /** Waits for the first pointer down; returns its position (a PackedOffset). */
    Object awaitPress(kotlin.coroutines.Continuation continuation);

    /** Waits for that pointer to go up; returns its position, or null if the gesture was cancelled. */
    Object awaitRelease(kotlin.coroutines.Continuation continuation);
}
