/* Stand-in for kotlinx.coroutines' ConflatedBufferedChannel: a buffer that drops the oldest or latest element when full. */
package unnamed;

public final class ConflatedChannel extends BufferedChannel {
    public final BufferOverflow onOverflow;

    public ConflatedChannel(int capacity, BufferOverflow onOverflow) {
        super(capacity, onOverflow);
        this.onOverflow = onOverflow;
    }
}
