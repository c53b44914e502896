/* Stand-in for kotlinx.coroutines' ConcurrentLinkedListNode: the next pointer (a node, the CLOSED symbol, or null at the tail), read and swapped through Unsafe. */
package unnamed;

public abstract class LinkedNode {
    public static final long NEXT_OFFSET;
    public volatile Object next;

    static {
        try {
            NEXT_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(LinkedNode.class.getDeclaredField("next"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
