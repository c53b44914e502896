/* Stand-in for kotlinx.coroutines' CHANNEL_DEFAULT_CAPACITY (64 unless the kotlinx.coroutines.channels.defaultBuffer property says otherwise). */
package unnamed;

public final class ChannelCapacity {
    public static final int DEFAULT_BUFFER = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
}
