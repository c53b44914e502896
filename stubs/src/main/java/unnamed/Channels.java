/* Stand-in for kotlinx.coroutines' Channel companion (Channel.Factory) under a readable holder. */
package unnamed;

public final class Channels {
    public static final Object COMPANION = kotlinx.coroutines.channels.Channel.Factory;
}
