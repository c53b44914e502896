/*
 * A completion check that accumulates elapsed frame time and asks the clock state whether it can
 * still advance. Once the check reports finished, it keeps reporting finished.
 */
package unnamed;

public final class TimerCondition implements CompletionCheck {
    public final FrameClockState state;
    public final TimeAccumulator accumulator;

    public TimerCondition(FrameClockState state, TimeAccumulator accumulator) {
        this.state = state;
        this.accumulator = accumulator;
    }

    @Override
    public final boolean check() {
        FrameClockState state = this.state;
        boolean finished = state.finished;
        // The finished flag is stored on the shared state, so after it turns true, no later call
        // refreshes the state or adds more time.
        if (!finished) {
            state.refresh();
            long elapsed = state.elapsed;
            TimeAccumulator accumulator = this.accumulator;
            // The running total is written back before it is used, so each call builds on the
            // previous one.
            long total = TimeAccumulator.combine(elapsed, accumulator.total);
            accumulator.total = total;
            // The timer counts as done when advance returns false for the target at the total plus
            // the offset.
            boolean done = !state.advance(state.target, total + accumulator.offset);
            state.finished = done;
            return done;
        }
        return finished;
    }
}
