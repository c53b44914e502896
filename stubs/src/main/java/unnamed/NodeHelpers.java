/* Stand-in for Compose helpers: Rect from a packed Offset and Size, and pop of a node stack. */
package unnamed;

public final class NodeHelpers {
    /** Offset and Size pack two floats: the first in the high 32 bits, the second in the low ones. */
    public static Bounds rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** The last node pushed, or null when there is no stack or it is empty. */
    public static ModNode pop(NodeStack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ModNode node = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return node;
    }
}
