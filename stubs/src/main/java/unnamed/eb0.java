/* Stand-in for Compose material's Icon (merged name): a node the host draws as the icon's solid shape in the tint, sized by the modifier. */
package unnamed;

public final class eb0 {
    /** The content description is not kept: the host view has no accessibility text yet. */
    public static void a(lb0 icon, String contentDescription, up0 modifier, long tint, o80 composer, int changed) {
        composer.a0();
        composer.l(xp.b);
        UiNode node = composer.currentNode();
        node.iconShape = shapeOf(icon.glyph);
        node.color = tint;
        node.modifier = modifier;
        composer.q(true);
    }

    /** The host's shape for a glyph: 2 square, 3 diamond, 4 bar, else 1 circle. */
    public static int shapeOf(String glyph) {
        return "\u25a0".equals(glyph) ? 2 : "\u25c6".equals(glyph) ? 3 : "\u25ac".equals(glyph) ? 4 : 1;
    }
}
