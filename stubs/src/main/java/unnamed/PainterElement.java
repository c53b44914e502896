/* Stand-in for Compose's PainterElement (Modifier.paint): painter, alignment, alpha and colour filter, kept for the node. */
package unnamed;

public final class PainterElement implements UiModifier {
    public final Painter painter;
    public final ef alignment;
    public final float alpha;
    public final pf colorFilter;

    public PainterElement(Painter painter, ef alignment, float alpha, pf colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }
}
