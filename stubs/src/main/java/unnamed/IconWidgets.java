/* Stand-in for Compose material's Icon (readable holder name): a node showing the icon's glyph in the tint, sized by the modifier. */
package unnamed;

public final class IconWidgets {
    /** The content description is not kept: the host view has no accessibility text yet. */
    public static void icon(IconVector icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed) {
        composer.startNode();
        composer.createNode(NodeOps.CONSTRUCTOR);
        UiNode node = composer.currentNode();
        node.text = icon.glyph;
        node.color = tint;
        node.modifier = modifier;
        composer.end(true);
    }
}
