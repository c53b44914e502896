/*
 * Stand-in for Compose material's CircularProgressIndicator (readable holder name). The host view
 * draws no arcs, so, as icons do, a glyph in the indicator's colour stands in, sized by the modifier.
 */
package unnamed;

public final class Indicators {
    public static void spinner(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        composer.startNode();
        composer.createNode(NodeOps.CONSTRUCTOR);
        UiNode node = composer.currentNode();
        node.text = "\u25cc";
        node.color = color;
        node.modifier = modifier;
        composer.end(true);
    }
}
