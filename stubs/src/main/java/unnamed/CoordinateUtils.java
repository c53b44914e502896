/* Stand-in for Compose UI's findRootCoordinates and Rect(offset, size). */
package unnamed;

public final class CoordinateUtils {
    public static NodeCoordinator findRootCoordinates(NodeCoordinator coordinates) {
        NodeCoordinator root = coordinates;
        while (root.parent != null) {
            root = root.parent;
        }
        return root;
    }

    /** Offset and Size packed as two floats each (x or width in the high half). */
    public static Bounds rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Bounds(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
