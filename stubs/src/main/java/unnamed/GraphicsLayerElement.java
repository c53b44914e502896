/* Stand-in for Compose's block graphics layer element: the block runs on a fresh layer scope when the host view is built, and the layer's alpha reaches the view. */
package unnamed;

public final class GraphicsLayerElement implements UiModifier, ViewElement {
    public final kotlin.jvm.functions.Function1 block;

    public GraphicsLayerElement(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    @Override
    public void applyTo(ViewSpec spec) {
        LayerScope scope = new LayerScope();
        block.invoke(scope);
        spec.alpha *= scope.alpha;
    }
}
