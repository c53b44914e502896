/*
 * Provides compare-and-set style updates of a future's listeners, value and waiters by locking on
 * the future itself. Each update succeeds only while the field still holds the expected reference.
 * The waiter-node setters are plain writes with no locking.
 */
package unnamed;

public final class QueueUpdater extends ComposeUtils {
    @Override
    public final boolean casListeners(k0 future, g0 expected) {
        // Holding the future's monitor makes the check and the write one atomic step for any other
        // code that locks on the same future.
        synchronized (future) {
            if (future.listeners != expected) {
                return false;
            }
            // On success the listener list is always replaced by the TOMBSTONE marker; the caller
            // cannot choose a different replacement.
            future.listeners = ListenerNode.TOMBSTONE;
            return true;
        }
    }

    @Override
    public final boolean casValue(k0 future, Object expected, Object update) {
        synchronized (future) {
            // Uses reference identity rather than equals, so an equal but distinct object counts
            // as a mismatch.
            if (future.value != expected) {
                return false;
            }
            future.value = update;
            return true;
        }
    }

    @Override
    public final boolean casWaiters(k0 future, j0 expected, j0 update) {
        synchronized (future) {
            if (future.waiters != expected) {
                return false;
            }
            future.waiters = update;
            return true;
        }
    }

    /**
     * Writes without taking the lock, so callers must order or publish these writes themselves.
     */
    @Override
    public final void putNext(j0 waiter, j0 next) {
        waiter.next = next;
    }

    @Override
    public final void putThread(j0 waiter, Thread thread) {
        waiter.thread = thread;
    }
}
