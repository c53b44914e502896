/*
 * Stand-in for a lazy-layout prefetch request's time keeping (Compose foundation): the time since
 * the last refresh, the time left before the frame deadline, and whether the work should stop.
 */
package unnamed;

public final class FrameClockState {
    public boolean finished;
    public long elapsed;
    public long target;
    private final long deadline;
    private long start = System.nanoTime();

    /** deadline is a System.nanoTime() value. */
    public FrameClockState(long deadline) {
        this.deadline = deadline;
    }

    public void refresh() {
        long now = System.nanoTime();
        elapsed = now - start;
        start = now;
        target = Math.max(0L, deadline - now);
    }

    /** Whether a step that usually takes expected nanoseconds fits in the available ones. */
    public boolean advance(long available, long expected) {
        return available > expected;
    }
}
