/* Stand-in for kotlinx.coroutines' BufferOverflow under a readable name: each hands on to the real one. */
package unnamed;

public enum BufferOverflow {
    SUSPEND(kotlinx.coroutines.channels.BufferOverflow.SUSPEND),
    DROP_OLDEST(kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST),
    DROP_LATEST(kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST);

    public final kotlinx.coroutines.channels.BufferOverflow overflow;

    BufferOverflow(kotlinx.coroutines.channels.BufferOverflow overflow) {
        this.overflow = overflow;
    }
}
