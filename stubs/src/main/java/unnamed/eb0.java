/* Stand-in for Compose material's Icon (merged name): a node showing the icon's glyph in the tint, sized by the modifier. */
package unnamed;

public final class eb0 {
    /** The content description is not kept: the host view has no accessibility text yet. */
    public static void a(lb0 icon, String contentDescription, up0 modifier, long tint, o80 composer, int changed) {
        composer.a0();
        composer.l(xp.b);
        UiNode node = composer.currentNode();
        node.text = icon.glyph;
        node.color = tint;
        node.modifier = modifier;
        composer.q(true);
    }
}
