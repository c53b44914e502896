/* Stand-in for kotlinx.coroutines' BufferedChannel: the real channel of that capacity (suspending when full) is in channel. */
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class BufferedChannel {
    /** An identity marker of the channel internals. */
    public static final Object MARKER = new Object();
    public final int capacity;
    public final Channel channel;

    public BufferedChannel(int capacity) {
        this(capacity, BufferOverflow.SUSPEND);
    }

    protected BufferedChannel(int capacity, BufferOverflow onOverflow) {
        this.capacity = capacity;
        this.channel = ChannelKt.Channel(capacity, onOverflow.overflow, null);
    }
}
