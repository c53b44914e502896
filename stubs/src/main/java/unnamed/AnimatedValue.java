/* Stand-in for Compose animation's AnimationState: value, velocity vector, frame times (Long.MIN_VALUE: none yet) and whether it runs. */
package unnamed;

public final class AnimatedValue {
    public final ValueConverter converter;
    public final Object value;
    public final Object velocity;
    public final long lastFrameNanos;
    public final long finishedNanos;
    public final boolean running;

    public AnimatedValue(ValueConverter converter, Object value, Object velocity, long lastFrameNanos, long finishedNanos, boolean running) {
        this.converter = converter;
        this.value = value;
        this.velocity = velocity;
        this.lastFrameNanos = lastFrameNanos;
        this.finishedNanos = finishedNanos;
        this.running = running;
    }
}
