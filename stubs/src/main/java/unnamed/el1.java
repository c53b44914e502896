/*
 * Stand-in for Compose material's Text (merged name): a text node with its colour, size and weight.
 * A colour of 0 or an unspecified size (st's packing) takes the style's. Alignment, line height,
 * overflow and line limits are not kept: the host view's TextView has no place for them yet.
 */
package unnamed;

public final class el1 {
    public static void b(String text, up0 modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, vl1 style, o80 composer, int changed, int changed1, int defaults) {
        TextStyleValue s = (TextStyleValue) style;
        composer.a0();
        composer.l(xp.b);
        UiNode node = composer.currentNode();
        node.text = text;
        node.modifier = modifier;
        node.color = color != 0 || s == null ? color : s.color;
        node.fontSize = (fontSize >>> 32) != 0 ? Float.intBitsToFloat((int) fontSize) : s == null ? 0.0f : s.fontSize;
        node.fontWeight = s == null || s.fontWeight == null ? 0 : s.fontWeight.weight;
        composer.q(true);
    }
}
