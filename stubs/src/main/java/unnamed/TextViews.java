/*
 * Stand-in for Compose material's Text (readable names): a text node with its colour, size and
 * weight. A colour of 0 or an unspecified size (Units' packing) takes the style's. Alignment, line
 * height, overflow and line limits are not kept: the host view's TextView has no place for them.
 */
package unnamed;

public final class TextViews {
    public static void Text(String text, UiModifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        TextStyleValue s = (TextStyleValue) style;
        composer.startNode();
        composer.createNode(NodeSetters.create);
        UiNode node = composer.currentNode();
        node.text = text;
        node.modifier = modifier;
        node.color = color != 0 || s == null ? color : s.color;
        node.fontSize = (fontSize >>> 32) != 0 ? Float.intBitsToFloat((int) fontSize) : s == null ? 0.0f : s.fontSize;
        node.fontWeight = s == null || s.fontWeight == null ? 0 : s.fontWeight.weight;
        composer.endGroup(true);
    }
}
