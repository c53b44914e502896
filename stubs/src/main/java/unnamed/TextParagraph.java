/* Stand-in for Compose's Paragraph: paints its laid-out text on a canvas; its height in px. */
package unnamed;

public interface TextParagraph {
    void paint(DrawCanvas canvas, PaintBrush brush, float alpha, TextShadow shadow, TextDecorationSpec decoration, DrawStyleSpec drawStyle);

    float getHeight();
}
