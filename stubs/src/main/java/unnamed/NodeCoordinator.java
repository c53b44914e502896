/*
 * Stand-in for Compose UI's NodeCoordinator as the semantics walk reads it: its parent, its offset
 * in the parent, its size (packed IntSize), its tail node and whether it draws nothing.
 */
package unnamed;

public class NodeCoordinator {
    public NodeCoordinator parent;
    public float x;
    public float y;
    public long size;
    public boolean transparent;
    public final ModifierNode tail = new ModifierNode();

    public ModifierNode getTail() {
        return tail;
    }

    public boolean isTransparent() {
        return transparent;
    }

    /**
     * The source's own rectangle in this coordinator's space, moved up through each parent in
     * between; with clipBounds each step is cut to that parent's rectangle.
     */
    public Bounds boundingBoxOf(NodeCoordinator source, boolean clipBounds) {
        float left = 0.0f;
        float top = 0.0f;
        float right = (int) (source.size >> 32);
        float bottom = (int) source.size;
        for (NodeCoordinator c = source; c != this && c != null; c = c.parent) {
            left += c.x;
            top += c.y;
            right += c.x;
            bottom += c.y;
            if (clipBounds && c.parent != null) {
                left = Math.max(left, 0.0f);
                top = Math.max(top, 0.0f);
                right = Math.min(right, (int) (c.parent.size >> 32));
                bottom = Math.min(bottom, (int) c.parent.size);
            }
        }
        return new Bounds(left, top, Math.max(left, right), Math.max(top, bottom));
    }
}
