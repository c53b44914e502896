/* Stand-in for Compose's NodeCoordinator: measured size, last layer shape and clip, one shared layer scope. */
package unnamed;

public abstract class Coordinator {
    public static final LayerScope SHARED_LAYER_SCOPE = new LayerScope();
    public final UiNode layoutNode;
    /** Packed IntSize. */
    public long measuredSize;
    public ShapeSpec lastShape;
    public boolean lastClip;
    public boolean shapeApplied;

    public Coordinator(UiNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** The last modifier node this coordinator covers. */
    public abstract ModNode tailNode();
}
