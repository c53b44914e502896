/* Stand-in for AbstractFuture.Listener's TOMBSTONE: the marker that replaces a future's listeners once they have run. */
package unnamed;

public final class ListenerNode {
    public static final g0 TOMBSTONE = new g0();
}
